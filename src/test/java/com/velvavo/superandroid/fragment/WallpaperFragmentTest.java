/*
 * Checks, under Robolectric, that the wallpaper tab refuses to set a wallpaper until an image is
 * picked, and then sets the picked image as the system wallpaper. It opens the main activity and
 * shows the tab, clicks set with nothing chosen, writes a small red PNG to a temporary file, and
 * answers the gallery's image picker with that file's uri before clicking set again.
 */
package com.velvavo.superandroid.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.velvavo.superandroid.MainActivity;
import com.velvavo.superandroid.R;
import com.velvavo.superandroid.RunningApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

public class WallpaperFragmentTest extends RunningApp {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void pickedImageBecomesTheWallpaper() throws Exception {
		MainActivity main = startMain();
		WallpaperManager wallpapers = WallpaperManager.getInstance(main);
		WallpaperFragment wall = showTab(main, 3);
		wall.rootView.findViewById(R.id.setwallpaper).performClick();
		assertEquals("Choose a wallpaper first", ShadowToast.getTextOfLatestToast());
		// Robolectric's shadow keeps the bitmap last set for each flag, so null here proves the
		// first click set nothing.
		assertNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM));

		File image = folder.newFile("picked.png");
		try (FileOutputStream out = new FileOutputStream(image)) {
			// The bitmap is 2x2 and all red, so the pixel checked after setting must be red; PNG
			// is lossless and ignores the quality of 100.
			Bitmap.createBitmap(new int[] { Color.RED, Color.RED, Color.RED, Color.RED }, 2, 2,
					Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		wall.rootView.findViewById(R.id.wallgallery).performClick();
		ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
		assertEquals("image/*", picker.intent.getType());
		shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK,
				new Intent().setData(Uri.fromFile(image)));

		wall.rootView.findViewById(R.id.setwallpaper).performClick();
		Bitmap set = shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM);
		assertEquals(Color.RED, set.getPixel(1, 1));
		assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
	}
}
