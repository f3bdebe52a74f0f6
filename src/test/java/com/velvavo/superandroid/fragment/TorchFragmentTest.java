/*
 * Drives the Torch tab with a camera whose flash supports torch mode. The first toggle must light
 * the torch and the second must turn it off, release the camera and clear the field. Pausing the
 * activity must release a lit camera, and resuming must light a camera again.
 */
package com.velvavo.superandroid.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.widget.ToggleButton;

import com.velvavo.superandroid.MainActivity;
import com.velvavo.superandroid.R;
import com.velvavo.superandroid.RunningApp;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;

public class TorchFragmentTest extends RunningApp {
	/** The device's part: a flash that supports torch mode. */
	@Before
	public void flashWithTorchMode() {
		// The camera is opened only to set its flash modes, then released so the fragment can open
		// it.
		Camera device = Camera.open();
		Camera.Parameters flash = device.getParameters();
		((ShadowCamera.ShadowParameters) Shadow.extract(flash)).setSupportedFlashModes(
				Camera.Parameters.FLASH_MODE_OFF, Camera.Parameters.FLASH_MODE_TORCH);
		device.release();
	}

	@Test
	public void toggleTurnsTheTorchOnThenOffAndReleasesTheCamera() {
		TorchFragment torch = showTab(startMain(), 1);
		ToggleButton toggle = (ToggleButton) torch.rootView.findViewById(R.id.toggleButton);
		toggle.performClick();
		// m_Camera is package-visible, so the test can inspect the camera the fragment opened.
		Camera camera = torch.m_Camera;
		assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());

		toggle.performClick();
		assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());
		assertTrue(shadowOf(camera).isReleased());
		// The field is cleared after release, so the next toggle has to open a new camera.
		assertNull(torch.m_Camera);
	}

	@Test
	public void leavingTheAppReleasesTheCameraAndComingBackLightsItAgain() {
		ActivityController<MainActivity> app = runMain();
		TorchFragment torch = showTab(app.get(), 1);
		((ToggleButton) torch.rootView.findViewById(R.id.toggleButton)).performClick();
		Camera lit = torch.m_Camera;

		app.pause();
		// Pausing the activity must release the camera while the torch is on.
		assertTrue(shadowOf(lit).isReleased());
		app.resume();
		// The field is read again rather than lit, because lit has been released.
		assertEquals(Camera.Parameters.FLASH_MODE_TORCH, torch.m_Camera.getParameters().getFlashMode());
	}
}
