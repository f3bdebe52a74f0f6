/*
 * Builds the main screen from one array of eight pages that feeds both a FragmentPagerAdapter and
 * the action bar, so page i and tab i always share an index. Picking a tab moves the pager in
 * onTabSelected, and swiping the pager selects the tab in the page-change listener, which keeps
 * the two in step. The SuperConstants singleton is initialised with this activity before any page
 * is built. After that it gets each lifecycle event (resume, pause, back, destroy), so it must not
 * be used before onCreate has run.
 */
package com.velvavo.superandroid;

import android.app.ActionBar;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.velvavo.superandroid.fragment.AboutFragment;
import com.velvavo.superandroid.fragment.HomeFragment;
import com.velvavo.superandroid.fragment.RingtoneFragment;
import com.velvavo.superandroid.fragment.SettingsFragment;
import com.velvavo.superandroid.fragment.ShopFragment;
import com.velvavo.superandroid.fragment.SuperFragment;
import com.velvavo.superandroid.fragment.SystemFragment;
import com.velvavo.superandroid.fragment.TorchFragment;
import com.velvavo.superandroid.fragment.WallpaperFragment;

/**
 * Main screen: the framework action bar in tab mode over a pager, one page per tab. The pages are
 * in the order that HomeFragment.onClick relies on.
 */
public class MainActivity extends FragmentActivity implements ActionBar.TabListener {
	/**
	 * Assigned in onCreate before any tab is added. The first addTab on an empty bar selects its
	 * tab and so calls onTabSelected, which reads this field.
	 */
	ViewPager mViewPager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Runs after setContentView, so the inflated layout is already in place when the singleton
		// is set up with this activity.
		SuperConstants.getInstance().init(this);

		final ActionBar actionBar = getActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		// These instances live as long as the activity and are what getItem hands out. Adding,
		// removing or reordering an entry shifts every tab index used elsewhere; for example,
		// Settings is index 6. Every entry must implement SuperFragment, or the casts in the tab
		// loop throw ClassCastException.
		final Fragment[] pages = { new HomeFragment(), new TorchFragment(), new RingtoneFragment(),
				new WallpaperFragment(), new SystemFragment(), new ShopFragment(),
				new SettingsFragment(), new AboutFragment() };
		mViewPager = (ViewPager) findViewById(R.id.pager);
		mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				// position stays within 0..7 because getCount bounds it. The adapter asks for an
				// item only when the fragment manager has no page yet for that position.
				return pages[position];
			}

			@Override
			public int getCount() {
				return pages.length;
			}
		});
		// Swiping the pager selects the matching tab.
		mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				// This calls onTabSelected, which sets the pager to the page it already shows, so
				// the two listeners do not loop.
				actionBar.setSelectedNavigationItem(position);
			}
		});
		// Each tab shows its page's icon on the page's indicator, which changes with selection.
		for (Fragment page : pages) {
			ImageView tabView = new ImageView(this);
			tabView.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
			// getIcon is drawn in the tab, and getIndicator supplies the background drawable that
			// reacts to the tab's selected state.
			tabView.setImageResource(((SuperFragment) page).getIcon());
			tabView.setBackgroundResource(((SuperFragment) page).getIndicator());
			// Tabs are added in array order, which is what ties tab i to page i.
			actionBar.addTab(actionBar.newTab().setCustomView(tabView).setTabListener(this));
		}
	}

	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
		// A tab's position equals its page's index in the pages array.
		mViewPager.setCurrentItem(tab.getPosition());
	}

	@Override
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}

	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}

	@Override
	protected void onResume() {
		super.onResume();
		SuperConstants.getInstance().onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		SuperConstants.getInstance().onPause();
	}

	@Override
	public void onBackPressed() {
		// SuperConstants is told before the framework handles Back, which may finish the activity.
		SuperConstants.getInstance().onBackPressed();
		super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		// SuperConstants is told before the activity's own teardown runs.
		SuperConstants.getInstance().onDestroy();
		super.onDestroy();
	}
}
