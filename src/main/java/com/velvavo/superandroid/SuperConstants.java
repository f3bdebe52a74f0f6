/*
 * Keeps one shared object that ties the current activity to its ads and to the in-app purchase
 * that removes the banner. init stores the activity, clears both banner flags and starts billing
 * setup and the RevMob session. The setup callback asks for the inventory, and the inventory or
 * purchase callback then decides whether the AdMob banner is built, reloaded or hidden.
 * isBannerRemoved and isAdmobinitialised carry that decision between the callbacks and onResume.
 */
package com.velvavo.superandroid;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.velvavo.superandroid.util.IabHelper;
import com.velvavo.superandroid.util.IabResult;
import com.velvavo.superandroid.util.Inventory;
import com.velvavo.superandroid.util.Purchase;
import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.revmob.RevMob;
import com.revmob.RevMobAdsListener;

public class SuperConstants implements AdListener, RevMobAdsListener, IabHelper.OnIabPurchaseFinishedListener, IabHelper.QueryInventoryFinishedListener {
	protected static final String TAG="SuperAndroid";
	public static final String REMOVE_BANNER_SKU = "remove_ads_subscription";
	
	private static final String ADMOB_TEST_DEVICE_ID = "YOUR_TEST_DEVICE_ID";
	private static final String ADMOB_MEDIATION_ID = "YOUR_ADMOB_AD_UNIT_ID";
	/**
	 * Request codes for started activities; distinct values let a result handler tell them apart,
	 * and PURCHASE_INTENT_CODE is the one passed to the purchase flow.
	 */
	public static final int TORCH_INTENT_CODE = 1;
	public static final int RINGTONE_INTENT_CODE = 2;
	public static final int WALLPAPER_INTENT_CODE = 3;
	public static final int PURCHASE_INTENT_CODE = 4;
	public SharedPreferences settingsSharedPref; 
	
	private Activity currentActivity;
	private static SuperConstants _instance=null;
	private RevMob revmob;
	private AdView admobView;
	/**
	 * Set by the inventory query or a finished purchase; when true, initAdmob builds nothing and
	 * reloadAd hides any existing banner.
	 */
	private boolean isBannerRemoved=false;
	/**
	 * Stops a second AdView being added to the layout; init clears it so each new activity gets
	 * its own banner.
	 */
	private boolean isAdmobinitialised=false;
	//>>> required for in-app billing
	private IabHelper mHelper;
	private final String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
	
	public Activity getActivity(){return currentActivity;}
	

	public RevMob getRevMob(){
		return revmob;
	}
	
	/**
	 * Creates the single instance lazily without locking, so it expects calls from one thread such
	 * as the main thread.
	 */
	public static SuperConstants getInstance(){
		if(_instance==null){
			_instance=new SuperConstants();
		}
		return _instance;
	}
	
	public void initRevmob(){
		revmob = RevMob.start(currentActivity);
		revmob.createAdLink(currentActivity,this);
	}
	
	/**
	 * The current activity's layout must hold a LinearLayout with id bottomLinear, since the
	 * banner is appended to it.
	 */
	private void initAdmob(){
		if(isBannerRemoved){
			Log.d(TAG, "Not initialising banner, Premium membership");
		}
		else{
			admobView = new AdView(currentActivity, AdSize.SMART_BANNER, ADMOB_MEDIATION_ID);
			admobView.setAdListener(this);
			LinearLayout view = (LinearLayout) currentActivity.findViewById(R.id.bottomLinear);
			view.addView(admobView);
			AdRequest adRequest = new AdRequest();
			adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
			adRequest.addTestDevice(ADMOB_TEST_DEVICE_ID);
			admobView.loadAd(adRequest);
			isAdmobinitialised=true;
		}
		
	}
	
	private void initPurchase(){
		//>>>>> in-app billing
		if (mHelper != null) mHelper.dispose();
		mHelper = new IabHelper(currentActivity, base64EncodedPublicKey);
		
		mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			@Override
			public void onIabSetupFinished(IabResult result) 
			{
			   if (!result.isSuccess()) 
			   {
			      Log.d(TAG, "Problem setting up In-app Billing: " + result);
			      // When billing cannot start, the banner is shown as for a buyer-less user, since
			      // no purchase can be confirmed.
			      if(!isAdmobinitialised)
			    	  initAdmob();
			      else
			    	  reloadAd();
			   }
			   	
			   checkRemoveAdPurchase();
			}
		});
		 
	}
	
	/**
	 * Only reloads a banner that initAdmob already built; with the banner removed it hides the
	 * view instead, so a banner built before a later purchase result goes away on the next
	 * onResume.
	 */
	public void reloadAd(){
		if(isBannerRemoved){
			Log.d(TAG, "Not reloading banner, Premium membership");
			if(admobView!=null)
				admobView.setVisibility(View.GONE);
		}
		else{
			if(isAdmobinitialised && admobView!=null){
				AdRequest adRequest = new AdRequest();
				adRequest.addTestDevice(AdRequest.TEST_EMULATOR);
				adRequest.addTestDevice(ADMOB_TEST_DEVICE_ID);
				admobView.loadAd(adRequest);
			}
		}
	}
	
	/**
	 * Banner removal and the banner are reset here for the new activity's layout, and decided again
	 * by the inventory query that initPurchase starts.
	 */
	public void init(Activity activity){
		currentActivity=activity;
		isBannerRemoved=false;
		isAdmobinitialised=false;
		initPurchase();
		initRevmob();
	}
	
	public void openRevmobLink(){
		revmob.openAdLink(currentActivity,this);
	}
	
    /**
     * Starts the purchase of REMOVE_BANNER_SKU with this object as listener and the device ID as
     * the last argument; an IllegalStateException from the helper is only printed.
     */
    public void purchaseRemoveAd(){
    	try{
	    	TelephonyManager telephonyManager = 
	    	        (TelephonyManager)getActivity().getSystemService(Context.TELEPHONY_SERVICE);
	    	mHelper.launchPurchaseFlow(currentActivity, REMOVE_BANNER_SKU, PURCHASE_INTENT_CODE, this, telephonyManager.getDeviceId());
    	}
    	catch(IllegalStateException ise){
    		ise.printStackTrace();
    	}
    }

    public void checkRemoveAdPurchase(){
    	mHelper.queryInventoryAsync(this);
    }
    
    
    private void removeBanner(){
    	isBannerRemoved=true;
    	admobView.setVisibility(View.GONE);
    }
    
    
	public void onResume(){
		reloadAd();
	}
	
	public void onPause(){
	}
    
    public void onBackPressed(){}
    
	/**
	 * With mHelper cleared, checkRemoveAdPurchase and purchaseRemoveAd need init to run again
	 * first.
	 */
	public void onDestroy() {
		if (mHelper != null) mHelper.dispose();
		mHelper = null;
    }
    
    public Drawable getDrawableShape(int primaryColor,int pressedColor,int strokeColor,int strokeWidth,int corner){
		GradientDrawable pressed=new GradientDrawable();
		pressed.setColor(pressedColor);
		pressed.setCornerRadius(corner);
		pressed.setStroke(strokeWidth, strokeColor);
		GradientDrawable primary=new GradientDrawable();
		primary.setColor(primaryColor);
		primary.setCornerRadius(corner);
		primary.setStroke(strokeWidth, strokeColor);
		StateListDrawable sd = new StateListDrawable();
		// The pressed state goes first because a state list uses the first entry that matches, and
		// the empty state set on the next line matches every state; in the other order the pressed
		// colour would never show.
		sd.addState(new int[]{android.R.attr.state_pressed}, pressed);
		sd.addState(new int[]{}, primary);
		return sd;
	}
    
    public void onSettingChanged(){}
    
    @Override
    public void onDismissScreen(Ad arg0) {}

	@Override
	public void onFailedToReceiveAd(Ad arg0, AdRequest.ErrorCode arg1) {}

	@Override
	public void onLeaveApplication(Ad arg0) {}

	@Override
	public void onPresentScreen(Ad arg0) {}

	@Override
	public void onReceiveAd(Ad arg0) {}

	@Override
	public void onRevMobAdClicked() {}

	@Override
	public void onRevMobAdDismiss() {}

	@Override
	public void onRevMobAdDisplayed() {}

	@Override
	public void onRevMobAdNotReceived(String arg0) {}

	@Override
	public void onRevMobAdReceived() {}

	@Override
	public void onIabPurchaseFinished(IabResult result, Purchase info) {
		// Only a purchase of REMOVE_BANNER_SKU removes the banner; a failure leaves it as it is.
		if(result.isFailure())
			Log.d(TAG, "Error purchasing: " + result);
		else if(info.getSku().equals(REMOVE_BANNER_SKU))
			removeBanner();
	}
	
	@Override
	public void onQueryInventoryFinished(IabResult result, Inventory inv)
	{
		Log.d(TAG, "IN QUERY");
      if(result.isFailure())
      {
         // Handle failure
    	  if(!isAdmobinitialised)
    		  initAdmob();
    	  else
    		  reloadAd();
      }
      else
      {
    	  // If the subscription is owned, only the flag is set here, so a banner already built
    	  // stays visible until reloadAd hides it; if not, the banner is built on the first result
    	  // and reloaded on later ones.
    	  boolean isPurchased = inv.hasPurchase(REMOVE_BANNER_SKU);
    	  if(isPurchased){
    		  isBannerRemoved=true;
    	  }
    	  else
    	  {
    		  isBannerRemoved=false;
    		  if(!isAdmobinitialised)
    			  initAdmob();
    	      else
    	        reloadAd();
    	  }
      }
	}
}
