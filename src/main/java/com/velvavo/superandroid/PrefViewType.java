/*
 * Kinds of settings row; CheckBoxPrefProperty.setView stores PREF_CHECKBOX in viewType.
 */
package com.velvavo.superandroid;

enum PrefViewType {
	PREF_CHECKBOX
}
