package com.velvavo.superandroid.fragment;

import android.hardware.Camera;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ToggleButton;

import com.velvavo.superandroid.R;

import java.util.List;

/**
 * Torch tab: a toggle that switches the camera flash between torch mode and off.
 */
public class TorchFragment extends Fragment implements SuperFragment,
		CompoundButton.OnCheckedChangeListener {

	Camera m_Camera;
	View rootView;
	Camera.Parameters cameraParameters;
	ToggleButton torchButton;
	boolean torchModeOn = false;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.torch_fragment, container, false);
		torchButton = (ToggleButton) rootView.findViewById(R.id.toggleButton);
		torchButton.setOnCheckedChangeListener(this);
		return rootView;
	}

	// Leaving the screen releases the camera for other apps; coming back while the toggle is
	// still on lights the torch again.
	@Override
	public void onPause() {
		super.onPause();
		if (m_Camera != null)
			TurnFlashOff();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (torchButton.isChecked())
			TurnFlashOn(true);
	}

	/**
	 * Opens the default camera unless m_Camera holds it already, and keeps it there. A
	 * RuntimeException from opening or configuring leaves torchModeOn unchanged and, when turning
	 * on, unchecks the toggle.
	 */
	public void TurnFlashOn(boolean on) {

		try {
			if (m_Camera == null)
				m_Camera = Camera.open();
			cameraParameters = m_Camera.getParameters();
			List<String> supportedFlashModes = cameraParameters
					.getSupportedFlashModes();
			String flashMode = cameraParameters.getFlashMode();
			// torchModeOn becomes true only when torch mode is applied here; if the flash is
			// already in torch mode, it stays as it was.
			if (on) {
				if (!Camera.Parameters.FLASH_MODE_TORCH.equals(flashMode)) // if
																			// flash
																			// mode
																			// is
																			// not
																			// torch
																			// mode
																			// then
																			// change
																			// it
																			// to
																			// torch
																			// mode
				{
					// getSupportedFlashModes returns null on a camera without flash. The resulting
					// NullPointerException is a RuntimeException, so the catch below absorbs it.
					if (supportedFlashModes
							.contains(Camera.Parameters.FLASH_MODE_TORCH)) // if
																			// torch
																			// mode
																			// is
																			// supported
																			// in
																			// this
																			// device
					{
						cameraParameters
								.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
						m_Camera.setParameters(cameraParameters);
						torchModeOn = true;
					}
				}
			} else {
				if (!Camera.Parameters.FLASH_MODE_OFF.equals(flashMode)) // if
																			// camera
																			// flash
																			// is
																			// not
																			// off
																			// then
				{
					if (supportedFlashModes
							.contains(Camera.Parameters.FLASH_MODE_OFF)) {
						cameraParameters
								.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
						m_Camera.setParameters(cameraParameters);
					}
				}
			}

		} catch (RuntimeException ex) {
			if (on)
				torchButton.setChecked(false);
		}
	}

	/**
	 * Turns the flash off, then stops preview and releases the camera so other apps can open it.
	 * m_Camera is nulled so a second call does not release it again.
	 */
	public void TurnFlashOff() {
		TurnFlashOn(false);
		torchModeOn = false;

		if (m_Camera != null) {
			m_Camera.stopPreview();
			m_Camera.release();
			m_Camera = null;
		}
	}

	@Override
	public int getIcon() {
		return R.drawable.flash;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Checked turns the torch on; unchecked turns it off and releases the camera.
		if(isChecked)
			TurnFlashOn(true);
		else
			TurnFlashOff();
	}

	@Override
	public int getIndicator() {
		return R.drawable.tab_indicator_yellow;
	}
}
