/*
 * Shows one boolean shared preference as a list row with a title and a checkbox, and flips it on
 * click. setView must run first to inflate the row and find its views. After that, getView and
 * reloadView copy the stored value into the checkbox, and HandleItemClick saves the inverse,
 * notifies SuperConstants and refreshes the row.
 */
package com.velvavo.superandroid;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

public class CheckBoxPrefProperty extends PrefProperty {
	CheckBox checkBox;
	TextView titleView;
	public CheckBoxPrefProperty(Activity act, SharedPreferences sf, String sfKey) {
		super(act, sf, sfKey);
	}

	public CheckBoxPrefProperty(Activity act, SharedPreferences sf, String title, String sfKey) {
		super(act, sf, sfKey);
		prefTitle = title;
	}

	@Override
	public View getView() {
		reloadView();
		return prefView;
	}
	
	@Override
	public void setView() {
			// Inflate the ListView-specific list item layout
			viewType = PrefViewType.PREF_CHECKBOX;		
			prefView = View.inflate(activity,
					R.layout.pref_checkbox_list_item, null);
			titleView = (TextView) prefView.findViewById(R.id.pref_title);
			titleView.setText(prefTitle);
			checkBox = (CheckBox) prefView.findViewById(R.id.checkBox1);
			// Taps go to the list row, and so to HandleItemClick, because the checkbox neither
			// takes focus nor handles clicks itself.
			checkBox.setFocusable(false);
			checkBox.setClickable(false);
	}

	@Override
	public void reloadView() {
		// A key never saved reads as true, so a new setting starts checked.
		boolean defaultValue = true;
		boolean value =  sharedPreferences.getBoolean(sharedPrefKey, defaultValue);
		checkBox.setChecked(value);
	}

	@Override
	public void HandleItemClick() {
		Toast.makeText(SuperConstants.getInstance().getActivity(), "Settings Saved",
				Toast.LENGTH_LONG).show();
		SharedPreferences.Editor editor = sharedPreferences.edit();
		// Saves the opposite of what is shown, e.g. checked becomes false; commit writes before
		// the listener and the reload run.
		editor.putBoolean(sharedPrefKey,
				!checkBox.isChecked());
		editor.commit();
		SuperConstants.getInstance().onSettingChanged();		
		reloadView();
	}
}
