// Stand-in for the AdMob SDK's AdView (no registry serves the SDK, and no ad service is called):
// loadAd shows a plain "Ad" banner of the given size and tells the listener that an ad came.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdView extends TextView implements Ad {
	private AdListener listener;

	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
		float density = activity.getResources().getDisplayMetrics().density;
		setLayoutParams(new LinearLayout.LayoutParams(
				size.width < 0 ? LinearLayout.LayoutParams.MATCH_PARENT : (int) (size.width * density),
				(int) (size.height * density)));
		setGravity(Gravity.CENTER);
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * The request and its test devices are ignored here; the SDK sends them with its ad fetch.
	 */
	public void loadAd(AdRequest request) {
		setText("Ad");
		setTextColor(Color.BLACK);
		setBackgroundColor(Color.parseColor("#FFFFE082"));
		if (listener != null)
			listener.onReceiveAd(this);
	}
}
