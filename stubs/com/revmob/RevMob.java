// Stand-in for the RevMob SDK's RevMob (no registry serves the SDK, and no ad service is called):
// an ad link is made and opened only in name; the listener is told, and each step is logged.
package com.revmob;

import android.app.Activity;
import android.util.Log;

public class RevMob {
	public static final String TAG = "RevMob";
	private boolean linkReady;

	public static RevMob start(Activity activity) {
		Log.d(TAG, "started for " + activity.getPackageName());
		return new RevMob();
	}

	/**
	 * The listener is called before this returns, while the SDK answers later, once its network
	 * call ends.
	 */
	public void createAdLink(Activity activity, RevMobAdsListener listener) {
		linkReady = true;
		Log.d(TAG, "ad link received");
		listener.onRevMobAdReceived();
	}

	public void openAdLink(Activity activity, RevMobAdsListener listener) {
		if (!linkReady) {
			listener.onRevMobAdNotReceived("no ad link");
			return;
		}
		Log.d(TAG, "ad link opened");
		listener.onRevMobAdDisplayed();
	}
}
