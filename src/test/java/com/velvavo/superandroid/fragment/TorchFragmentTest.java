package com.velvavo.superandroid.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.widget.ToggleButton;

import com.velvavo.superandroid.R;
import com.velvavo.superandroid.RunningApp;

import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;

public class TorchFragmentTest extends RunningApp {
	@Test
	public void toggleTurnsTheTorchOnThenOffAndReleasesTheCamera() {
		// The device's part: a flash that supports torch mode.
		Camera device = Camera.open();
		Camera.Parameters flash = device.getParameters();
		((ShadowCamera.ShadowParameters) Shadow.extract(flash)).setSupportedFlashModes(
				Camera.Parameters.FLASH_MODE_OFF, Camera.Parameters.FLASH_MODE_TORCH);
		device.release();

		TorchFragment torch = showTab(startMain(), 1);
		ToggleButton toggle = (ToggleButton) torch.rootView.findViewById(R.id.toggleButton);
		toggle.performClick();
		Camera camera = torch.m_Camera;
		assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());

		toggle.performClick();
		assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());
		assertTrue(shadowOf(camera).isReleased());
		assertNull(torch.m_Camera);
	}
}
