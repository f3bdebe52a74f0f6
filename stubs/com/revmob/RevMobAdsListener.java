// Stand-in for the RevMob SDK's RevMobAdsListener (no registry serves the SDK).
package com.revmob;

public interface RevMobAdsListener {
	void onRevMobAdReceived();

	void onRevMobAdNotReceived(String message);

	void onRevMobAdDisplayed();

	void onRevMobAdClicked();

	void onRevMobAdDismiss();
}
