/*
 * Checks both launch paths of SplashActivity. With the default setting, the logo shows and
 * MainActivity starts only after the delay. With the setting saved as off, MainActivity starts at
 * once and no logo is inflated.
 */
package com.velvavo.superandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class SplashActivityTest extends RunningApp {
	@Test
	public void splashShowsTheLogoThenOpensMain() {
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		assertNotNull(splash.findViewById(R.id.imgLogo));
		// Nothing has started yet, because the open is posted with a delay.
		assertNull(shadowOf(splash).peekNextStartedActivity());

		// Two one-second idles add up to exactly SPLASH_TIME (2000 ms), which is enough for the
		// posted open to run; a single idle would not be.
		idle();
		idle();
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(true, splash.isFinishing());
	}

	@Test
	public void splashOffOpensMainAtOnce() {
		Context app = RuntimeEnvironment.getApplication();
		app.getSharedPreferences(app.getString(R.string.preference_file_key), Context.MODE_PRIVATE)
				.edit().putBoolean("Splash_Screen", false).commit();
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// onCreate returned before setContentView, so the logo view is absent.
		assertNull(splash.findViewById(R.id.imgLogo));
	}
}
