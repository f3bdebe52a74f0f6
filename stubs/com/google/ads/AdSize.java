// Stand-in for the AdMob SDK's AdSize (no registry serves the SDK): a banner's size in dp, where
// -1 means the full width of the screen.
package com.google.ads;

public class AdSize {
	public static final AdSize SMART_BANNER = new AdSize(-1, 50);

	final int width, height;

	public AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
