// Stand-in for the in-app billing helper (its source is not in the project and no registry serves
// it; no store is reached). It answers as the store does for a user who has paid for nothing:
// setup succeeds, the inventory owns nothing and a purchase fails. Only a test's own call to
// markOwnedForTest or markPurchasableForTest changes that; nothing in the app calls them.
package com.velvavo.superandroid.util;

import android.app.Activity;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class IabHelper {
	public static final int BILLING_RESPONSE_RESULT_OK = 0;
	public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;

	private static final Set<String> owned = new HashSet<String>();
	private static final Set<String> purchasable = new HashSet<String>();
	private boolean setupDone;

	public interface OnIabSetupFinishedListener {
		void onIabSetupFinished(IabResult result);
	}

	public interface QueryInventoryFinishedListener {
		void onQueryInventoryFinished(IabResult result, Inventory inv);
	}

	public interface OnIabPurchaseFinishedListener {
		void onIabPurchaseFinished(IabResult result, Purchase info);
	}

	/**
	 * Context and key are ignored; the real helper keeps the key to verify purchase signatures.
	 */
	public IabHelper(Context context, String base64PublicKey) {
	}

	/** For tests only: the store reports sku as owned from now on. */
	public static void markOwnedForTest(String sku) {
		owned.add(sku);
	}

	/** For tests only: the next purchases of sku succeed. */
	public static void markPurchasableForTest(String sku) {
		purchasable.add(sku);
	}

	/** For tests only: back to a user who has paid for nothing. */
	public static void resetForTest() {
		owned.clear();
		purchasable.clear();
	}

	public void startSetup(OnIabSetupFinishedListener listener) {
		setupDone = true;
		listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Setup successful."));
	}

	public void queryInventoryAsync(QueryInventoryFinishedListener listener) {
		checkSetupDone("queryInventory");
		// The listener runs before this returns; the real helper queries on a background thread.
		listener.onQueryInventoryFinished(new IabResult(BILLING_RESPONSE_RESULT_OK,
				"Inventory refresh successful."), new Inventory(owned));
	}

	/**
	 * Activity, requestCode and extraData are ignored; the real helper opens the store's purchase
	 * screen.
	 */
	public void launchPurchaseFlow(Activity activity, String sku, int requestCode,
			OnIabPurchaseFinishedListener listener, String extraData) {
		checkSetupDone("launchPurchaseFlow");
		if (purchasable.contains(sku)) {
			owned.add(sku);
			listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Success"),
					new Purchase(sku));
		} else {
			listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
					"No store in this build: " + sku + " was not bought"), null);
		}
	}

	public void dispose() {
		setupDone = false;
	}

	private void checkSetupDone(String operation) {
		if (!setupDone)
			throw new IllegalStateException("IAB helper is not set up. Can't perform operation: "
					+ operation);
	}
}
