/*
 * Holds one labelled row: the property name, its value, a longer description and four colours,
 * background and text for the name cell and for the value cell. Each constructor sets all of
 * these; those without a description copy the value into it, and those without colours use a black
 * name cell with white text and a white value cell with black text. The String-colour constructors
 * pass each string to Color.parseColor, which throws IllegalArgumentException for text it cannot
 * read, such as a colour without its leading #.
 */
package com.velvavo.superandroid;

import android.graphics.Color;

public class SysProperty {
	public String sProperty, sValue;
	public String description="";
	/**
	 * Colours are packed ARGB ints as returned by Color.parseColor; for example #FF000000 is
	 * opaque black.
	 */
	public int sBGColorProperty, sTextColorProperty, sBGColorValue, sTextColorValue;
	
	public SysProperty(String _sProperty, String _sValue) {
		sProperty=_sProperty;
		sValue=_sValue;
		sBGColorProperty=Color.parseColor("#FF000000");
		sTextColorProperty=Color.parseColor("#FFFFFFFF");
		sBGColorValue=Color.parseColor("#FFFFFFFF");
		sTextColorValue=Color.parseColor("#FF000000");
		description=sValue;
	}
	
	public SysProperty(String _sProperty, String _sValue, int _sBGColorProperty, int _sTextColorProperty, int _sBGColorValue, int _sTextColorValue) {
		sProperty=_sProperty;
		sValue=_sValue;
		sBGColorProperty=_sBGColorProperty;
		sTextColorProperty=_sTextColorProperty;
		sBGColorValue=_sBGColorValue;
		sTextColorValue=_sTextColorValue;
		description=sValue;
	}

	public SysProperty(String _sProperty, String _sValue, String _description) {
		sProperty=_sProperty;
		sValue=_sValue;
		sBGColorProperty=Color.parseColor("#FF000000");
		sTextColorProperty=Color.parseColor("#FFFFFFFF");
		sBGColorValue=Color.parseColor("#FFFFFFFF");
		sTextColorValue=Color.parseColor("#FF000000");
		description=_description;
	}
	
	public SysProperty(String _sProperty, String _sValue, String _description, int _sBGColorProperty, int _sTextColorProperty, int _sBGColorValue, int _sTextColorValue) {
		sProperty=_sProperty;
		sValue=_sValue;
		sBGColorProperty=_sBGColorProperty;
		sTextColorProperty=_sTextColorProperty;
		sBGColorValue=_sBGColorValue;
		sTextColorValue=_sTextColorValue;
		description=_description;
	}

	public SysProperty(String _sProperty, String _sValue, String _sBGColorProperty, String _sTextColorProperty, String _sBGColorValue, String _sTextColorValue) {
		sProperty=_sProperty;
		sValue=_sValue;
		sBGColorProperty=Color.parseColor(_sBGColorProperty);
		sTextColorProperty=Color.parseColor(_sTextColorProperty);
		sBGColorValue=Color.parseColor(_sBGColorValue);
		sTextColorValue=Color.parseColor(_sTextColorValue);
		description=sValue;
	}
	
	public SysProperty(String _sProperty, String _sValue, String _description, String _sBGColorProperty, String _sTextColorProperty, String _sBGColorValue, String _sTextColorValue) {
		sProperty=_sProperty;
		sValue=_sValue;
		sBGColorProperty=Color.parseColor(_sBGColorProperty);
		sTextColorProperty=Color.parseColor(_sTextColorProperty);
		sBGColorValue=Color.parseColor(_sBGColorValue);
		sTextColorValue=Color.parseColor(_sTextColorValue);
		description=_description;
	}
	
}
