/*
 * Decides at launch whether to show the logo. It reads the splash setting and either opens
 * MainActivity at once, or sets the logo layout and posts a delayed Runnable on the main thread
 * that opens it.
 */
package com.velvavo.superandroid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

/**
 * Launcher: shows the logo for SPLASH_TIME, then opens MainActivity. With the Settings row
 * "Enable Splash Screen at start" off, MainActivity opens at once.
 */
public class SplashActivity extends Activity {
	/**
	 * Delay in milliseconds given to postDelayed, so the logo stays for 2000 ms.
	 */
	static final int SPLASH_TIME = 2000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The same file, key and default as the Settings row: an unset key counts as on.
		boolean showSplash = getSharedPreferences(getString(R.string.preference_file_key),
				MODE_PRIVATE).getBoolean("Splash_Screen", true);
		if (!showSplash) {
			openMain();
			// Returning here skips setContentView, so in this case no logo view ever exists.
			return;
		}
		setContentView(R.layout.activity_splash);
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				openMain();
			}
		}, SPLASH_TIME);
	}

	private void openMain() {
		startActivity(new Intent(this, MainActivity.class));
		// finish takes the splash off the back stack, so Back from the main screen does not return
		// to it.
		finish();
	}
}
