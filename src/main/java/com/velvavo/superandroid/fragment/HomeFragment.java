/*
 * Shows a home grid of image buttons that act as shortcuts to other tabs of the activity's action
 * bar, plus one that opens an external link through the SuperConstants singleton. onCreateView
 * inflates the layout, registers this fragment as the click listener of all seven buttons and
 * gives six of them a coloured shape background. onClick then maps the tapped button to a fixed
 * tab index and confirms with a short toast.
 */
package com.velvavo.superandroid.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Toast;

import com.velvavo.superandroid.R;
import com.velvavo.superandroid.SuperConstants;

public class HomeFragment extends Fragment implements View.OnClickListener, SuperFragment {

			View rootView;
			/**
			 * onClick compares these by reference, so each must hold the instance found in the
			 * inflated layout.
			 */
			ImageButton torchButton,toneButton,systemButton,settingsButton,shopButton,wallpaperButton,freeGameButton;
			
			@Override
			public View onCreateView(LayoutInflater inflater, ViewGroup container,
					Bundle savedInstanceState) {
				rootView = inflater.inflate(R.layout.home_fragment, container,
						false);
				torchButton = (ImageButton) rootView.findViewById(R.id.torchButton);
				torchButton.setOnClickListener(this);
				toneButton = (ImageButton) rootView.findViewById(R.id.toneButton);
				toneButton.setOnClickListener(this);
				systemButton = (ImageButton) rootView.findViewById(R.id.systemButton);
				systemButton.setOnClickListener(this);
				settingsButton = (ImageButton) rootView.findViewById(R.id.settingsButton);
				settingsButton.setOnClickListener(this);
				shopButton = (ImageButton) rootView.findViewById(R.id.shopButton);
				shopButton.setOnClickListener(this);
				wallpaperButton = (ImageButton) rootView.findViewById(R.id.wallpaperButton);
				wallpaperButton.setOnClickListener(this);
				freeGameButton = (ImageButton) rootView.findViewById(R.id.freeGameButton);
				freeGameButton.setOnClickListener(this);
				
				torchButton.setBackgroundDrawable(SuperConstants.getInstance().getDrawableShape(Color.parseColor("#ff97ce68"), Color.RED, Color.WHITE, 1, 0));
				toneButton.setBackgroundDrawable(SuperConstants.getInstance().getDrawableShape(Color.parseColor("#ffff6766"), Color.RED, Color.WHITE, 1, 0));
				systemButton.setBackgroundDrawable(SuperConstants.getInstance().getDrawableShape(Color.parseColor("#ffF9D622"), Color.RED, Color.WHITE, 1, 0));
				settingsButton.setBackgroundDrawable(SuperConstants.getInstance().getDrawableShape(Color.parseColor("#ff964B00"), Color.RED, Color.WHITE, 1, 0));
				shopButton.setBackgroundDrawable(SuperConstants.getInstance().getDrawableShape(Color.parseColor("#ff77DBF3"), Color.RED, Color.WHITE, 1, 0));
				wallpaperButton.setBackgroundDrawable(SuperConstants.getInstance().getDrawableShape(Color.parseColor("#ffEE82EE"), Color.RED, Color.WHITE, 1, 0));
				
				return rootView;
			}

			@Override
			public void onClick(View v) {
				// Tab positions are fixed: torch 1, tone 2, wallpaper 3, system 4, shop 5,
				// settings 6, so a tap on wallpaperButton selects getTabAt(3). They must follow
				// the order in which the activity adds its tabs, and reordering the tabs there
				// sends these buttons to other screens.
				if(v == torchButton){
					// The screen change comes from selecting the tab, and the toast below only
					// confirms the choice.
					getActivity().getActionBar().selectTab(getActivity().getActionBar().getTabAt(1));
					Toast.makeText(getActivity(), "Torch", Toast.LENGTH_SHORT).show();
				}
				else if(v == toneButton){
					getActivity().getActionBar().selectTab(getActivity().getActionBar().getTabAt(2));
					Toast.makeText(getActivity(), "Tone", Toast.LENGTH_SHORT).show();
				}
				else if(v == systemButton){
					getActivity().getActionBar().selectTab(getActivity().getActionBar().getTabAt(4));
					Toast.makeText(getActivity(), "System", Toast.LENGTH_SHORT).show();
				}
				else if(v == settingsButton){
					getActivity().getActionBar().selectTab(getActivity().getActionBar().getTabAt(6));
					Toast.makeText(getActivity(), "Settings", Toast.LENGTH_SHORT).show();
				}
				else if(v == shopButton){
					getActivity().getActionBar().selectTab(getActivity().getActionBar().getTabAt(5));
					Toast.makeText(getActivity(), "Shop", Toast.LENGTH_SHORT).show();
				}
				else if(v == wallpaperButton){
					getActivity().getActionBar().selectTab(getActivity().getActionBar().getTabAt(3));
					Toast.makeText(getActivity(), "Wallpaper", Toast.LENGTH_SHORT).show();
				}
				else if(v == freeGameButton){
					// The only button that does not change tab. It hands off to the singleton's
					// openRevmobLink instead.
					Toast.makeText(getActivity(), "Free game", Toast.LENGTH_SHORT).show();
					SuperConstants.getInstance().openRevmobLink();
				}
			}

			@Override
			public int getIcon() {
				return R.drawable.ic_home;
			}

			@Override
			public int getIndicator() {
				return R.drawable.tab_indicator_green;
			}

}
