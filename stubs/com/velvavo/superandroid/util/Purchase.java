// Part of the in-app billing helper's stand-in (see IabHelper): one bought SKU.
package com.velvavo.superandroid.util;

public class Purchase {
	private final String sku;

	Purchase(String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return sku;
	}
}
