/*
 * Base for tests that drive the running app. Before each test it resets the shared state, then
 * offers helpers that start MainActivity, select a tab and let the main looper run for a second.
 * Tests that need a paused or recreated screen keep the controller from runMain.
 */
package com.velvavo.superandroid;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;

import com.velvavo.superandroid.util.IabHelper;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * Each test starts as a new process would: Robolectric keeps the app's static fields between
 * tests, so the SuperConstants singleton is dropped and the billing stand-in forgets all test
 * purchases.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class RunningApp {
	@Before
	public void newProcess() throws Exception {
		// The field name must match the singleton field in SuperConstants; a rename there makes
		// this throw NoSuchFieldException.
		Field instance = SuperConstants.class.getDeclaredField("_instance");
		instance.setAccessible(true);
		// A null target is accepted because the field is static.
		instance.set(null, null);
		IabHelper.resetForTest();
	}

	protected static MainActivity startMain() {
		return runMain().get();
	}

	/** Starts the main screen and keeps its controller, for tests that pause or recreate it. */
	protected static ActivityController<MainActivity> runMain() {
		// setup drives the activity through create, start and resume, so the tabs and first page
		// already exist when it returns.
		return Robolectric.buildActivity(MainActivity.class).setup();
	}

	/** Selects tab index as a user would and returns the page that the pager shows for it. */
	@SuppressWarnings("unchecked")
	protected static <T extends Fragment> T showTab(MainActivity main, int index) {
		main.getActionBar().selectTab(main.getActionBar().getTabAt(index));
		idle();
		// FragmentPagerAdapter tags each page as "android:switcher:<pager id>:<position>". Null
		// comes back if the pager has not created that page.
		return (T) main.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + index);
	}

	/** Lets the main looper run what is due in the next second (pager scrolls, toasts). */
	protected static void idle() {
		// Advances the looper's clock by one second and runs every task that falls due within it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}
}
