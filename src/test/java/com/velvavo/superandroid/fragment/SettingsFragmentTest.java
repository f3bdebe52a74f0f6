/*
 * Drives the Settings tab's splash row. A tap must flip the checkbox, save the new value and
 * toast. A splash built afterwards must follow the saved value, and a second tap must restore it.
 */
package com.velvavo.superandroid.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.velvavo.superandroid.MainActivity;
import com.velvavo.superandroid.R;
import com.velvavo.superandroid.RunningApp;
import com.velvavo.superandroid.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class SettingsFragmentTest extends RunningApp {
	@Test
	public void tapFlipsAndSavesTheSplashSettingAndTheSplashFollows() {
		MainActivity main = startMain();
		SettingsFragment settings = showTab(main, 6);
		ListView list = (ListView) settings.rootView.findViewById(R.id.settingslistview);
		assertEquals("App Settings", ((TextView) list.getChildAt(0)).getText().toString());
		// Row 0 is a header and cannot be tapped; row 1 is the first setting.
		assertFalse(list.getAdapter().isEnabled(0));
		assertTrue(list.getAdapter().isEnabled(1));
		assertEquals("Enable Splash Screen at start",
				((TextView) list.getChildAt(1).findViewById(R.id.pref_title)).getText().toString());
		CheckBox box = (CheckBox) list.getChildAt(1).findViewById(R.id.checkBox1);
		assertTrue(box.isChecked());

		SharedPreferences saved = main.getSharedPreferences(
				main.getString(R.string.preference_file_key), Context.MODE_PRIVATE);
		// The position and id are both 1, the splash row.
		list.performItemClick(list.getChildAt(1), 1, 1);
		assertEquals("Settings Saved", ShadowToast.getTextOfLatestToast());
		// The read defaults to true, so false here proves the tap wrote the value.
		assertFalse(saved.getBoolean("Splash_Screen", true));
		assertFalse(box.isChecked());
		// A splash built now reads the saved false and starts MainActivity at once.
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

		list.performItemClick(list.getChildAt(1), 1, 1);
		// The read now defaults to false, so true proves the second tap wrote it back.
		assertTrue(saved.getBoolean("Splash_Screen", false));
		assertTrue(box.isChecked());
	}
}
