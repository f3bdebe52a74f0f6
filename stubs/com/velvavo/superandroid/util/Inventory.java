// Part of the in-app billing helper's stand-in (see IabHelper): the SKUs the user owns.
package com.velvavo.superandroid.util;

import java.util.HashSet;
import java.util.Set;

public class Inventory {
	private final Set<String> owned;

	Inventory(Set<String> owned) {
		this.owned = new HashSet<String>(owned);
	}

	public boolean hasPurchase(String sku) {
		return owned.contains(sku);
	}
}
