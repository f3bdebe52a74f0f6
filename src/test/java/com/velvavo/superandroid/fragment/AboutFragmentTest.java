/*
 * Drives the About tab. It checks the plus-one button, the about dialog's title and text, and the
 * view link each button opens. Rating is checked twice: first the fallback to the web store when
 * nothing handles the market link, then the market link once a handler exists.
 */
package com.velvavo.superandroid.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.velvavo.superandroid.MainActivity;
import com.velvavo.superandroid.R;
import com.velvavo.superandroid.RunningApp;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class AboutFragmentTest extends RunningApp {
	/**
	 * The store entry for this app's own package, in the market scheme and as a web link.
	 */
	private static final String MARKET = "market://details?id=com.velvavo.superandroid";
	private static final String WEB_STORE = "http://play.google.com/store/apps/details?id=com.velvavo.superandroid";

	@Test
	public void aboutDialogLinksAndPlusOne() {
		MainActivity main = startMain();
		AboutFragment about = showTab(main, 7);
		// The plus-one button carries its profile link as its content description.
		assertEquals("https://plus.google.com/u/0/123456789012345678901",
				about.rootView.findViewById(R.id.plus_one_button).getContentDescription());
		assertTrue(about.rootView.findViewById(R.id.plus_one_button).isEnabled());

		about.rootView.findViewById(R.id.readAbout).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("About us", shadowOf(dialog).getTitle());
		// The dialog's content holds a ScrollView whose first child is the TextView with the
		// support text.
		ScrollView scroll = (ScrollView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(main.getString(R.string.support_text),
				((TextView) scroll.getChildAt(0)).getText().toString());
		dialog.dismiss();

		// No app takes market: links, so rating falls back to the web store; then one does.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		handle(WEB_STORE);
		assertEquals(WEB_STORE, open(main, about, R.id.rateButton));
		handle(MARKET);
		assertEquals(MARKET, open(main, about, R.id.rateButton));
		// Turned off again so the remaining links open without registered handlers.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

		assertEquals("https://www.facebook.com/pages/Example-Page/1234567890",
				open(main, about, R.id.fbPageButton));
		assertEquals("https://plus.google.com/u/0/123456789012345678901",
				open(main, about, R.id.gPlusButton));
		assertEquals("https://twitter.com/example_dev", open(main, about, R.id.twitterButton));
	}

	/**
	 * Registers an activity that answers ACTION_VIEW for exactly this link.
	 */
	private static void handle(String link) {
		ResolveInfo viewer = new ResolveInfo();
		viewer.activityInfo = new ActivityInfo();
		viewer.activityInfo.packageName = "viewer";
		viewer.activityInfo.name = "viewer.View";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_VIEW, Uri.parse(link)), viewer);
	}

	private static String open(MainActivity main, AboutFragment about, int button) {
		about.rootView.findViewById(button).performClick();
		// getNextStartedActivity removes the intent it returns, so each call sees only the start
		// caused by its own click.
		Intent opened = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		return opened.getDataString();
	}
}
