/*
 * Builds a settings list from checkbox preferences stored in a private SharedPreferences file.
 * onCreateView first opens that file into the SuperConstants singleton, then creates one
 * CheckBoxPrefProperty per key, and each property builds its own row view once. A MergeAdapter
 * puts a centred header above the rows from PrefAdapter. Clicks are routed by matching the tapped
 * view against each property's view, and the singleton's onSettingChanged is called once the list
 * is set up.
 */
package com.velvavo.superandroid.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.commonsware.cwac.merge.MergeAdapter;
import com.velvavo.superandroid.CheckBoxPrefProperty;
import com.velvavo.superandroid.PrefProperty;
import com.velvavo.superandroid.R;
import com.velvavo.superandroid.SuperConstants;

import java.util.ArrayList;
import java.util.List;

public class SettingsFragment extends Fragment implements View.OnClickListener,
		SuperFragment {
	View rootView;
	ListView listView;
	ArrayList<PrefProperty> propertyData;
	ArrayList<String> prefKeyList;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.settings_fragment, container,
				false);
		listView = (ListView) rootView.findViewById(R.id.settingslistview);
		// Must come before setPrefList, because each CheckBoxPrefProperty is given
		// settingsSharedPref, which this call sets.
		getSavedPrefs();
		setPrefList();
		// One empty layout per property only satisfies the ArrayAdapter constructor. PrefAdapter's
		// getCount and getView read the property list instead.
		ArrayList<LinearLayout> layoutData = new ArrayList<LinearLayout>();
		for (int i = 0; i < propertyData.size(); i++) {
			LinearLayout layout = new LinearLayout(getActivity());
			layoutData.add(layout);
		}
		ArrayAdapter<LinearLayout> prefAdapter = new PrefAdapter(getActivity(),
				R.layout.pref_checkbox_list_item, layoutData, propertyData);
		MergeAdapter mergeAdapter = new MergeAdapter();
		// The header takes position 0, so adapter positions run one ahead of propertyData indices:
		// with one preference, its row is position 1 but index 0.
		mergeAdapter.addView(getHeaderView("App Settings"));
		mergeAdapter.addAdapter(prefAdapter);

		listView.setAdapter(mergeAdapter);
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Matching by view identity instead of position avoids the header offset. It works
				// because getView returns the same view that setView built for each property.
				for(int i = 0; i < propertyData.size(); i++)
					if(view == propertyData.get(i).getView())
						propertyData.get(i).HandleItemClick();
			}
									
        });
		
		SuperConstants.getInstance().onSettingChanged();

		return rootView;
	}

	private View getHeaderView(String title) {
		TextView headerText = new TextView(getActivity());
		headerText.setText(title);
		headerText.setGravity(Gravity.CENTER);
		return headerText;
	}

	public class PrefAdapter extends ArrayAdapter<LinearLayout> {

		ArrayList<PrefProperty> prefData;

		public PrefAdapter(Context context, int textViewResourceId,
				List<LinearLayout> objects, ArrayList<PrefProperty> prefs) {
			super(context, textViewResourceId, objects);
			prefData = prefs;
		}

		@Override
		public int getCount() {
			return prefData.size();
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			return prefData.get(position).getView();
		}

	}

	@Override
	public void onClick(View v) {

	}

	private void setPrefList() {

		propertyData = new ArrayList<PrefProperty>();
		prefKeyList = new ArrayList<String>();
		// prefKeyList and titleList are parallel, so index i of each describes one preference.
		// Adding a key without a title at the same index makes titleList.get(i) throw.
		prefKeyList.add("Splash_Screen");
		ArrayList<String> titleList = new ArrayList<String>();
		titleList.add("Enable Splash Screen at start");
		for (int i = 0; i < prefKeyList.size(); i++) {
			PrefProperty pref = new CheckBoxPrefProperty(getActivity(),
					SuperConstants.getInstance().settingsSharedPref,
					titleList.get(i), prefKeyList.get(i));
			// The row view is built now, so getView and the click handler see one stable instance
			// per preference.
			pref.setView();
			propertyData.add(pref);
		}

	}

	private void getSavedPrefs() {
		Activity activity = getActivity();
		SuperConstants.getInstance().settingsSharedPref = activity
				.getSharedPreferences(
						getString(R.string.preference_file_key),
						Context.MODE_PRIVATE);
	}

	@Override
	public int getIcon() {
		return R.drawable.settings;
	}

	@Override
	public int getIndicator() {
		return R.drawable.tab_indicator_violet;
	}
}
