/*
 * Checks the main screen's wiring end to end. It covers the eight tabs, their icons and their sync
 * with the pager in both directions. It also checks the ad banner's life cycle: shown to an unpaid
 * user, hidden after a purchase, rebuilt on recreation and left out for an owner. Every test
 * starts from a fresh singleton through RunningApp.
 */
package com.velvavo.superandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.ads.AdView;
import com.velvavo.superandroid.util.IabHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class MainActivityTest extends RunningApp {
	@Test
	public void eightTabsInHomeOrderFollowThePager() {
		MainActivity main = startMain();
		ActionBar bar = main.getActionBar();
		ViewPager pager = (ViewPager) main.findViewById(R.id.pager);
		// Same order as MainActivity's pages array, so entry i is the icon expected on tab i.
		int[] icons = { R.drawable.ic_home, R.drawable.flash, R.drawable.ringtone,
				R.drawable.ic_content_picture, R.drawable.ic_cog, R.drawable.ic_cart,
				R.drawable.settings, R.drawable.ic_about };
		assertEquals(ActionBar.NAVIGATION_MODE_TABS, bar.getNavigationMode());
		assertEquals(icons.length, bar.getTabCount());
		for (int i = 0; i < icons.length; i++) {
			ImageView tab = (ImageView) bar.getTabAt(i).getCustomView();
			// Compares the resource id the tab's drawable was loaded from, not its pixels.
			assertEquals(icons[i], shadowOf(tab.getDrawable()).getCreatedFromResId());
		}

		// Tab to pager: selecting tab 6 must move the pager to page 6.
		showTab(main, 6);
		assertEquals(6, pager.getCurrentItem());
		// Pager to tab: the looper must run before the page-change listener has selected tab 2.
		pager.setCurrentItem(2);
		idle();
		assertEquals(2, bar.getSelectedNavigationIndex());
	}

	@Test
	public void unpaidGetsTheBannerAndABuyerLosesIt() {
		MainActivity main = startMain();
		LinearLayout bottom = (LinearLayout) main.findViewById(R.id.bottomLinear);
		assertEquals(1, bottom.getChildCount());
		AdView banner = (AdView) bottom.getChildAt(0);
		assertEquals("Ad", banner.getText().toString());
		assertEquals(View.VISIBLE, banner.getVisibility());

		// Marking the SKU as purchasable lets the purchase below succeed instead of failing as it
		// does in ShopFragmentTest.
		IabHelper.markPurchasableForTest(SuperConstants.REMOVE_BANNER_SKU);
		SuperConstants.getInstance().purchaseRemoveAd();
		assertEquals(View.GONE, banner.getVisibility());
	}

	@Test
	public void aRecreatedMainScreenGetsItsOwnBanner() {
		// recreate destroys and rebuilds the activity. The new layout must hold exactly one
		// banner, not zero or two.
		MainActivity rotated = runMain().recreate().get();
		assertEquals(1, ((LinearLayout) rotated.findViewById(R.id.bottomLinear)).getChildCount());
	}

	@Test
	public void ownerGetsNoBanner() {
		// Marked owned before the activity starts, so ownership is already known when
		// SuperConstants is initialised.
		IabHelper.markOwnedForTest(SuperConstants.REMOVE_BANNER_SKU);
		MainActivity main = startMain();
		assertEquals(0, ((LinearLayout) main.findViewById(R.id.bottomLinear)).getChildCount());
		assertTrue(ShadowLog.getLogsForTag("SuperAndroid").stream()
				.anyMatch(log -> log.msg.contains("Premium membership")));
	}
}
