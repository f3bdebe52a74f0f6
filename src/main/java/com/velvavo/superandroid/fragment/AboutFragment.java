/*
 * Builds an about screen: inflates the layout, gives four buttons coloured shape backgrounds from
 * the SuperConstants singleton, and prepares a scrollable text dialog once so later clicks only
 * show it. A single onClick dispatches by comparing the clicked view with the stored button fields
 * and launches ACTION_VIEW intents, trying an installed app first where it can and falling back to
 * a web page. onResume hands the PlusClient built in onCreateView to the +1 button, so
 * onCreateView must have run first.
 */
package com.velvavo.superandroid.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import com.velvavo.superandroid.R;
import com.velvavo.superandroid.SuperConstants;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesClient;
import com.google.android.gms.plus.PlusClient;
import com.google.android.gms.plus.PlusOneButton;

/**
 * Serves as its own click listener and as both connection callbacks passed to the PlusClient
 * builder.
 */
public class AboutFragment extends Fragment implements SuperFragment,
		View.OnClickListener, GooglePlayServicesClient.ConnectionCallbacks,
		GooglePlayServicesClient.OnConnectionFailedListener {
	View rootView;
	PlusClient mPlusClient;
	private static final int PLUS_ONE_REQUEST_CODE = 0;
	PlusOneButton mPlusOneButton;
	Button devNoteButton;
	Dialog devDialog;
	Activity activity;
	ImageButton fbButton,gPlusButton,rateButton,twitterButton;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.about_fragment, container,
				false);
		// The activity comes from the SuperConstants singleton rather than getActivity(), and
		// every intent, dialog and client below uses this reference.
		activity = SuperConstants.getInstance().getActivity();
		// This fragment is both the connection and the failure listener, and the client is only
		// handed to the +1 button in onResume.
		mPlusClient = new PlusClient.Builder(activity, this, this).clearScopes()
				.build();
		mPlusOneButton = (PlusOneButton) rootView.findViewById(R.id.plus_one_button);
		devNoteButton = (Button) rootView.findViewById(R.id.readAbout);
		devNoteButton.setOnClickListener(this);
		
		rateButton = (ImageButton)rootView.findViewById(R.id.rateButton);
		rateButton.setOnClickListener(this);
		
		fbButton = (ImageButton)rootView.findViewById(R.id.fbPageButton);
		fbButton.setOnClickListener(this);
		
		gPlusButton = (ImageButton)rootView.findViewById(R.id.gPlusButton);
		gPlusButton.setOnClickListener(this);
		
		twitterButton = (ImageButton)rootView.findViewById(R.id.twitterButton);
		twitterButton.setOnClickListener(this);
		
		fbButton.setBackgroundDrawable(SuperConstants.getInstance().getDrawableShape(Color.parseColor("#ff4662b2"), Color.RED, Color.WHITE, 1, 0));
		gPlusButton.setBackgroundDrawable(SuperConstants.getInstance().getDrawableShape(Color.parseColor("#ffffffff"), Color.RED, Color.WHITE, 1, 0));
		twitterButton.setBackgroundDrawable(SuperConstants.getInstance().getDrawableShape(Color.parseColor("#ff00aced"), Color.RED, Color.WHITE, 1, 0));
		rateButton.setBackgroundDrawable(SuperConstants.getInstance().getDrawableShape(Color.parseColor("#ffff0000"), Color.RED, Color.WHITE, 1, 0));
		// The dialog is built once here, so openDevDialog shows the same Dialog on every click
		// without rebuilding it.
		createDevDialog();
		return rootView;
	}

	@Override
	public int getIcon() {
		return R.drawable.ic_about;
	}

	@Override
	public int getIndicator() {
		return R.drawable.tab_indicator_green;
	}

	@Override
	public void onClick(View v) {
		// Buttons are matched by reference against the fields set in onCreateView, and a view not
		// among them does nothing.
		if(v == devNoteButton){
			openDevDialog();
		}
		else if(v == rateButton){
			// The app's own package name serves as the store listing id.
			String appName = activity.getApplication().getPackageName();
		    try {
		        activity
		                .startActivity(new Intent(
		                        Intent.ACTION_VIEW,
		                        Uri.parse("market://details?id="
		                                + appName)));
		    } catch (ActivityNotFoundException anfe) {
		        // Reached when no installed app handles the market scheme, and opens the same
		        // listing as a web page instead.
		        activity.startActivity(new Intent(
		                Intent.ACTION_VIEW,
		                Uri.parse("http://play.google.com/store/apps/details?id="
		                        + appName)));
		    }
		}
		else if(v == fbButton){
			try {
	            // getPackageInfo throws when the package is absent. The broad catch turns that, or
	            // a failure to start the profile intent, into opening the web page instead.
	            activity.getPackageManager()
	                    .getPackageInfo("com.facebook.katana", 0);
	            activity.startActivity(new Intent(
	                    Intent.ACTION_VIEW, Uri.parse("fb://profile/1234567890")));
	        } catch (Exception e) {
	        	activity.startActivity(new Intent(
	        			Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/pages/Example-Page/1234567890")));
	        }
		}
		else if(v == gPlusButton){
			activity.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://plus.google.com/u/0/123456789012345678901")));
		}
		else if(v == twitterButton){
			activity.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://twitter.com/example_dev")));			
		}
	}

	private void openDevDialog() {
		// Relies on createDevDialog having run in onCreateView, because devDialog is null before
		// that.
		devDialog.show();
	}

	private void createDevDialog() {
		devDialog = new Dialog(activity);
		// Wrapping the text in a ScrollView lets long support text scroll inside the dialog.
		ScrollView scroll = new ScrollView(activity);
		devDialog.setContentView(scroll);
		devDialog.setTitle("About us");
		TextView textView = new TextView(activity);
		textView.setText(R.string.support_text);
		scroll.addView(textView,
				new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.MATCH_PARENT));
		// A tap outside the dialog dismisses it.
		devDialog.setCanceledOnTouchOutside(true);

	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume, so the +1 button is initialised again with the client and
		// PLUS_ONE_REQUEST_CODE each time the screen returns.
		mPlusOneButton.initialize(mPlusClient, "https://plus.google.com/u/0/123456789012345678901", PLUS_ONE_REQUEST_CODE);
	}

	@Override
	public void onDisconnected() {

	}

	@Override
	public void onConnectionFailed(ConnectionResult arg0) {

	}

	@Override
	public void onConnected(Bundle arg0) {

	}

}
