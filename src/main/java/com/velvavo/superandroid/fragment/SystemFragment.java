/*
 * Lists device properties as two-column rows of name and value, each with its own text and
 * background colours. onCreateView gets the property list from SystemInfoExtracter and feeds it to
 * SysAdapter. A row tap shows a PropertyDialogFragment for that property. The list is read once
 * per view creation, so the values are as of when the screen was built.
 */
package com.velvavo.superandroid.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.velvavo.superandroid.R;
import com.velvavo.superandroid.SysProperty;
import com.velvavo.superandroid.SystemInfoExtracter;

import java.util.ArrayList;
import java.util.List;

public class SystemFragment extends Fragment implements SuperFragment {
	View rootView;
	ListView listView;
	SystemInfoExtracter extracter;
	ArrayList<SysProperty> propertyData;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.system_fragment, container, false);
		listView = (ListView) rootView.findViewById(R.id.systemlistview);
		extracter = new SystemInfoExtracter();
		propertyData = extracter.ExtractInfo();
		
		// Placeholder layouts only size the base ArrayAdapter, while SysAdapter counts and draws
		// from sysData.
		ArrayList<LinearLayout> layoutData = new ArrayList<LinearLayout>();
		for(int i = 0; i < propertyData.size(); i++)
		{
			LinearLayout layout = new LinearLayout(getActivity());
			layoutData.add(layout);
		}
		ArrayAdapter<LinearLayout> adapter = new SysAdapter(getActivity(), R.layout.system_list_item, layoutData,propertyData);
		
		

		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

    		@Override
    		public void onItemClick(AdapterView<?> parent, final View view,
    		int position, long id) {
    			// With no header row, the list position is the index into propertyData directly;
    			// for example, tapping the third row opens the dialog for propertyData.get(2).
    			PropertyDialogFragment dialog = new PropertyDialogFragment(
    					propertyData.get(position));
    			// The property name serves as the fragment tag.
    			dialog.show(getActivity().getSupportFragmentManager(), propertyData
    					.get(position).sProperty);
    		}
    									
           });	
		return rootView;
	}
	
	public class SysAdapter extends ArrayAdapter<LinearLayout> {
		
		private Context context;
		private int layoutId;
		ArrayList<SysProperty> sysData;

		public SysAdapter(Context context, int layoutId, List<LinearLayout> data,ArrayList<SysProperty> properties) {
			super(context, layoutId, data);
			this.context = context;
	        this.layoutId = layoutId;
	        sysData = properties;
		}

		@Override
		public int getCount() {
			return sysData.size();
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater mInflater = (LayoutInflater) this.context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// A new row is inflated on every call and convertView is not used, so no row carries
			// text or colours from another position.
			LinearLayout layout = (LinearLayout) mInflater.inflate(
					layoutId, null);
			// Always true while getCount returns sysData.size(). A row beyond that would keep its
			// layout's default text and colours.
			if(position < sysData.size())
			{
				TextView propertyText = (TextView) layout.findViewById(R.id.systemlistpropery);
				TextView valueText = (TextView) layout.findViewById(R.id.systemlistvalue);
				propertyText.setText(sysData.get(position).sProperty);
				valueText.setText(sysData.get(position).sValue);
				propertyText.setTextColor(sysData.get(position).sTextColorProperty);
				valueText.setTextColor(sysData.get(position).sTextColorValue);
				propertyText.setBackgroundColor(sysData.get(position).sBGColorProperty);
				valueText.setBackgroundColor(sysData.get(position).sBGColorValue);
			}
			return layout;
		}

	}

	@Override
	public int getIcon() {
		return R.drawable.ic_cog;
	}

	@Override
	public int getIndicator() {
		return R.drawable.tab_indicator_blue;
	}
}
