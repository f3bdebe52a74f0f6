/*
 * Base for a settings row bound to one SharedPreferences key. Subclasses inflate prefView in
 * setView, refresh it in reloadView and save changes in HandleItemClick.
 */
package com.velvavo.superandroid;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;

public abstract class PrefProperty {
	String sharedPrefKey, prefTitle;
	View prefView;
	Activity activity;
	PrefViewType viewType;
	SharedPreferences sharedPreferences;

	public PrefProperty(Activity act, SharedPreferences sf, String sfKey) {
		activity = act;
		sharedPreferences = sf;
		sharedPrefKey = sfKey;
	}

	/**
	 * Returns null until setView has run.
	 */
	public View getView() {
		return prefView;
	}

	public abstract void setView();

	public abstract void reloadView();

	public abstract void HandleItemClick();
}
