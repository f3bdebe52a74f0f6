// Stand-in for Google Play services' PlusOneButton (no registry serves Play services, and no
// sign-in service is called): a plain "+1" button that stays disabled until initialize gives it
// a client and the address to +1, which it keeps as its content description.
package com.google.android.gms.plus;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class PlusOneButton extends Button {
	private PlusClient plusClient;
	private int activityRequestCode;

	public PlusOneButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		setText("+1");
		setEnabled(false);
	}

	public void initialize(PlusClient plusClient, String url, int activityRequestCode) {
		this.plusClient = plusClient;
		this.activityRequestCode = activityRequestCode;
		setContentDescription(url);
		setEnabled(true);
	}
}
