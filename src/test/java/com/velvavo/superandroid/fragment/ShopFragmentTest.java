/*
 * Taps the Shop tab's no-ads button with no test purchase enabled. The purchase must fail with an
 * error log naming the banner SKU, and the banner must stay visible.
 */
package com.velvavo.superandroid.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;

import com.velvavo.superandroid.MainActivity;
import com.velvavo.superandroid.R;
import com.velvavo.superandroid.RunningApp;
import com.velvavo.superandroid.SuperConstants;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class ShopFragmentTest extends RunningApp {
	@Test
	public void noAdsStartsThePurchaseWhichFailsUnpaidAndTheBannerStays() {
		MainActivity main = startMain();
		ShopFragment shop = showTab(main, 5);
		shop.rootView.findViewById(R.id.noAdsButton).performClick();
		// newProcess reset the billing state, so nothing is purchasable and the purchase logs an
		// error.
		assertTrue(ShadowLog.getLogsForTag("SuperAndroid").stream().anyMatch(log ->
				log.msg.startsWith("Error purchasing") && log.msg.contains(SuperConstants.REMOVE_BANNER_SKU)));
		View banner = ((LinearLayout) main.findViewById(R.id.bottomLinear)).getChildAt(0);
		assertEquals(View.VISIBLE, banner.getVisibility());
	}
}
