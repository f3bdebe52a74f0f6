/*
 * Plays the launcher under Robolectric and does the activity start that Robolectric does not. It
 * resolves the launch intent from the manifest, builds that activity, lets its delayed open run,
 * and then builds whatever activity the splash asked to start. It then selects each tab in turn
 * and draws the whole window into a PNG. Native graphics mode lets the drawing produce real
 * pixels.
 */
package com.velvavo.superandroid;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start (mvn test -Dtest=StartApp): plays the host's part under Robolectric. It launches the
 * manifest's launcher activity, lets the splash time pass, starts the activity that the splash
 * asked for, and saves a picture of the main screen with each tab selected under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The package manager's launch intent names the manifest's launcher activity, so this
		// follows any change of launcher there.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity splash = launch(launch);
		// Five seconds is well past the splash delay, so the open has been posted and run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		// getNextStartedActivity removes the intent it returns. Robolectric records the start but
		// does not run it, so launch builds the activity itself.
		Activity main = launch(shadowOf(splash).getNextStartedActivity());

		File dir = new File("target/screens");
		dir.mkdirs();
		ActionBar bar = main.getActionBar();
		for (int i = 0; i < bar.getTabCount(); i++) {
			bar.selectTab(bar.getTabAt(i));
			// One second lets the pager scroll to the selected page before drawing.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
			View root = main.getWindow().getDecorView();
			// createBitmap throws IllegalArgumentException if the window has not been laid out and
			// its width or height is 0.
			Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
			root.draw(new Canvas(screen));
			File file = new File(dir, "tab" + i + ".png");
			try (FileOutputStream out = new FileOutputStream(file)) {
				// PNG is lossless, so the quality argument of 100 has no effect.
				screen.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("Saved " + file.getAbsolutePath());
		}
	}

	/**
	 * Builds the activity class named in the intent's component, and passes the intent along so
	 * getIntent returns it.
	 */
	private static Activity launch(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}
}
