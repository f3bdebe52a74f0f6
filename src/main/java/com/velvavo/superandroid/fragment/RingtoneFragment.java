/*
 * Lets the user pick a tone and then apply it, in two steps that share one field. The picker
 * button starts the system ringtone picker for a result. onActivityResult stores the chosen Uri in
 * ringtoneUri. The set button then writes that Uri as the default ringtone. Set does nothing but
 * show a toast until a pick has succeeded.
 */
package com.velvavo.superandroid.fragment;

import android.app.Activity;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Toast;

import com.velvavo.superandroid.R;
import com.velvavo.superandroid.SuperConstants;

/**
 * Tone tab: picks a tone with the system ringtone picker, keeps it, and makes it the default
 * ringtone.
 */
public class RingtoneFragment extends Fragment implements SuperFragment, View.OnClickListener {
	/**
	 * Left package-visible; the tests reach the buttons through it.
	 */
	View rootView;
	ImageButton galleryButton, setButton;
	/**
	 * Null until the picker returns RESULT_OK. It is also sent back to the picker as the current
	 * choice.
	 */
	Uri ringtoneUri;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.ringtone_fragment, container, false);
		galleryButton = (ImageButton) rootView.findViewById(R.id.tonegallery);
		galleryButton.setOnClickListener(this);
		setButton = (ImageButton) rootView.findViewById(R.id.setringtone);
		setButton.setOnClickListener(this);
		return rootView;
	}

	@Override
	public void onClick(View v) {
		// Compares by identity against the two buttons found in onCreateView.
		if (v == galleryButton) {
			Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
			intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_RINGTONE);
			// On the first pick this is null, so the picker opens with no tone marked.
			intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, ringtoneUri);
			// Started from the fragment rather than the activity, so the result comes back to this
			// fragment's onActivityResult.
			startActivityForResult(intent, SuperConstants.RINGTONE_INTENT_CODE);
		}
		else if (v == setButton) {
			if (ringtoneUri == null) {
				Toast.makeText(getActivity(), "Choose a ringtone first", Toast.LENGTH_SHORT).show();
				return;
			}
			RingtoneManager.setActualDefaultRingtoneUri(getActivity(),
					RingtoneManager.TYPE_RINGTONE, ringtoneUri);
			Toast.makeText(getActivity(), "Ringtone set", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any other request code, or a cancelled pick, leaves ringtoneUri unchanged, so an earlier
		// choice survives.
		if (requestCode == SuperConstants.RINGTONE_INTENT_CODE && resultCode == Activity.RESULT_OK)
			ringtoneUri = data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
	}

	@Override
	public int getIcon() {
		// Drawn as this page's tab icon by MainActivity.
		return R.drawable.ringtone;
	}

	@Override
	public int getIndicator() {
		// Used as this page's tab background.
		return R.drawable.tab_indicator_red;
	}
}
