/*
 * Holds the SysProperty passed to the constructor and turns its name and description into an
 * AlertDialog when the dialog is created.
 */
package com.velvavo.superandroid.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.velvavo.superandroid.SysProperty;

/**
 * Shows one row of the system info list: the property's name as the title and its description.
 */
public class PropertyDialogFragment extends DialogFragment {
	/**
	 * Set only by the constructor and read only in onCreateDialog.
	 */
	SysProperty property;

	public PropertyDialogFragment(SysProperty property) {
		this.property = property;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// The OK button has a null listener, so tapping it only dismisses the dialog.
		return new AlertDialog.Builder(getActivity()).setTitle(property.sProperty)
				.setMessage(property.description).setPositiveButton(android.R.string.ok, null)
				.create();
	}
}
