/*
 * Contract each tab screen meets: drawable ids for its icon and indicator.
 */
package com.velvavo.superandroid.fragment;

public interface SuperFragment {
	public int getIcon();
	public int getIndicator();
	String ARG_SECTION_NUMBER = "section_number";
}
