/*
 * Checks the System tab's property list. It must have thirteen rows, and row 4 must show the OS
 * version with its code name and its colours. Tapping rows 11 and 12 must open a dialog titled
 * with the property name whose message is that row's entry in PropertyDesc.
 */
package com.velvavo.superandroid.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.velvavo.superandroid.MainActivity;
import com.velvavo.superandroid.R;
import com.velvavo.superandroid.RunningApp;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class SystemFragmentTest extends RunningApp {
	@Test
	public void listsThirteenPropertiesAndTappingOneDescribesIt() {
		MainActivity main = startMain();
		SystemFragment system = showTab(main, 4);
		ListView list = (ListView) system.rootView.findViewById(R.id.systemlistview);
		assertEquals(13, list.getAdapter().getCount());
		// getView builds the row directly, so the test does not depend on which rows are on
		// screen.
		ViewGroup row = (ViewGroup) list.getAdapter().getView(4, null, list);
		TextView name = (TextView) row.findViewById(R.id.systemlistpropery);
		TextView value = (TextView) row.findViewById(R.id.systemlistvalue);
		assertEquals("Android OS Version", name.getText().toString());
		// SDK 35 is VANILLA_ICE_CREAM among Build.VERSION_CODES.
		assertEquals(Build.VERSION.RELEASE + " Vanilla Ice Cream", value.getText().toString());
		// The name cell is white on black and the value text is black.
		assertEquals(Color.WHITE, name.getCurrentTextColor());
		assertEquals(Color.BLACK, ((ColorDrawable) name.getBackground()).getColor());
		assertEquals(Color.BLACK, value.getCurrentTextColor());

		String[] descriptions = main.getResources().getStringArray(R.array.PropertyDesc);
		for (int position : new int[] { 11, 12 }) {
			// No row view is passed; the click listener only needs the position.
			list.performItemClick(null, position, position);
			// The looper must run before the dialog is showing.
			idle();
			AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
			assertEquals(position == 11 ? "Serial" : "Bootloader", shadowOf(dialog).getTitle());
			// The description is read from the same array index as the row position.
			assertEquals(descriptions[position], shadowOf(dialog).getMessage());
			dialog.dismiss();
		}
	}
}
