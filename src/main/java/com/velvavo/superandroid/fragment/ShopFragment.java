/*
 * Shows a shop screen whose button starts the remove-ads purchase through the SuperConstants
 * singleton. onCreateView inflates the layout, takes the activity from the singleton and registers
 * this fragment as the button's click listener. onClick reacts only when the clicked view is that
 * button, and the purchase flow itself runs inside purchaseRemoveAd.
 */
package com.velvavo.superandroid.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.velvavo.superandroid.R;
import com.velvavo.superandroid.SuperConstants;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesClient;
import com.google.android.gms.plus.PlusClient;
import com.google.android.gms.plus.PlusOneButton;

public class ShopFragment extends Fragment implements SuperFragment,
		View.OnClickListener, GooglePlayServicesClient.ConnectionCallbacks,
		GooglePlayServicesClient.OnConnectionFailedListener {
	Dialog devDialog;
	ImageButton noAdsButton;
	View rootView;
 PlusClient mPlusClient;
  PlusOneButton mPlusOneButton;
  private static final int PLUS_ONE_REQUEST_CODE = 0;
  Activity activity;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.shop_fragment, container,
				false);
		activity = SuperConstants.getInstance().getActivity();
		noAdsButton = (ImageButton)rootView.findViewById(R.id.noAdsButton);
		noAdsButton.setOnClickListener(this);
		return rootView;
	}

	@Override
	public int getIcon() {
		return R.drawable.ic_cart;
	}

	@Override
	public int getIndicator() {
		return R.drawable.tab_indicator_green;
	}

	@Override
	public void onClick(View v) {
		if(v == noAdsButton){
			// The call takes no arguments, so the fragment passes nothing about the purchase; what
			// is bought and how is decided inside purchaseRemoveAd.
			SuperConstants.getInstance().purchaseRemoveAd();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onConnected(Bundle arg0) {
	}

	@Override
	public void onDisconnected() {
	}

	@Override
	public void onConnectionFailed(ConnectionResult arg0) {
	}
}
