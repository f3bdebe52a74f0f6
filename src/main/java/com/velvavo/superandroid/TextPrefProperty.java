/*
 * Shows a preference row with only a title, using the checkbox list item layout and reporting
 * itself as PREF_CHECKBOX. reloadView and HandleItemClick do nothing, so getView hands back the
 * view exactly as setView built it, and a click does nothing here.
 */
package com.velvavo.superandroid;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

public class TextPrefProperty extends PrefProperty {
	TextView titleView;
	public TextPrefProperty(Activity act,SharedPreferences sf,String sfKey) {
		super(act,sf,sfKey);
	}
	
	public TextPrefProperty(Activity act,SharedPreferences sf,String title,String sfKey) {
		super(act,sf,sfKey);
		this.prefTitle=title;
	}
	
	@Override
	public View getView(){
		reloadView();
		return prefView;
	}
	
	@Override
	public void setView(){
		viewType=PrefViewType.PREF_CHECKBOX;
		prefView = View.inflate( activity, R.layout.pref_checkbox_list_item, null );
		titleView = (TextView)prefView.findViewById(R.id.pref_title);
		titleView.setText(prefTitle);
	}
	
	@Override
	public void reloadView(){}
	
	@Override
	public void HandleItemClick(){}
}
