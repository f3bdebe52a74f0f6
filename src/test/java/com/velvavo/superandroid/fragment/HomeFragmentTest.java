/*
 * Drives the Home tab's shortcuts. Each of the six buttons must select the tab one place to its
 * right in the pages order and show the page's name as a toast. The free game button must toast
 * and log that an ad link was opened.
 */
package com.velvavo.superandroid.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.revmob.RevMob;
import com.velvavo.superandroid.MainActivity;
import com.velvavo.superandroid.R;
import com.velvavo.superandroid.RunningApp;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

public class HomeFragmentTest extends RunningApp {
	@Test
	public void eachShortcutSelectsItsTabAndFreeGameOpensTheAdLink() {
		MainActivity main = startMain();
		int[] buttons = { R.id.torchButton, R.id.toneButton, R.id.wallpaperButton,
				R.id.systemButton, R.id.shopButton, R.id.settingsButton };
		String[] names = { "Torch", "Tone", "Wallpaper", "System", "Shop", "Settings" };
		for (int i = 0; i < buttons.length; i++) {
			// Home is reselected on every pass, because each click moves the screen to another
			// tab.
			HomeFragment home = showTab(main, 0);
			home.rootView.findViewById(buttons[i]).performClick();
			// Button i selects tab i + 1. For example, the torch button at i = 0 gives tab 1 and
			// the settings button at i = 5 gives tab 6.
			assertEquals(names[i], i + 1, main.getActionBar().getSelectedNavigationIndex());
			assertEquals(names[i], ShadowToast.getTextOfLatestToast());
		}

		HomeFragment home = showTab(main, 0);
		home.rootView.findViewById(R.id.freeGameButton).performClick();
		assertEquals("Free game", ShadowToast.getTextOfLatestToast());
		// RevMob.TAG is the log tag its ad calls write under.
		assertTrue(ShadowLog.getLogsForTag(RevMob.TAG).stream()
				.anyMatch(log -> log.msg.equals("ad link opened")));
	}
}
