/*
 * Drives the Tone tab through its two-step flow. Set before any pick only shows a toast. Then a
 * picker result carrying a Uri is delivered, and set must write that Uri as the default ringtone.
 */
package com.velvavo.superandroid.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import com.velvavo.superandroid.MainActivity;
import com.velvavo.superandroid.R;
import com.velvavo.superandroid.RunningApp;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class RingtoneFragmentTest extends RunningApp {
	@Test
	public void pickedToneBecomesTheDefaultRingtone() {
		MainActivity main = startMain();
		RingtoneFragment tone = showTab(main, 2);
		tone.rootView.findViewById(R.id.setringtone).performClick();
		assertEquals("Choose a ringtone first", ShadowToast.getTextOfLatestToast());
		// No default ringtone has been written yet, so it reads as null.
		assertNull(RingtoneManager.getActualDefaultRingtoneUri(main, RingtoneManager.TYPE_RINGTONE));

		tone.rootView.findViewById(R.id.tonegallery).performClick();
		// Takes the intent the picker click started for a result.
		ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
		assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.intent.getAction());
		Uri picked = Uri.parse("content://media/internal/audio/media/7");
		// receiveResult delivers the result under the request code used to start the picker, and
		// the activity routes it to the fragment's onActivityResult.
		shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK,
				new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, picked));

		tone.rootView.findViewById(R.id.setringtone).performClick();
		assertEquals(picked,
				RingtoneManager.getActualDefaultRingtoneUri(main, RingtoneManager.TYPE_RINGTONE));
		assertEquals("Ringtone set", ShadowToast.getTextOfLatestToast());
	}
}
