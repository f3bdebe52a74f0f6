package com.velvavo.superandroid.fragment;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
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

import java.io.IOException;
import java.io.InputStream;

/**
 * Wallpaper tab: picks an image, keeps it, and sets it as the wallpaper.
 */
public class WallpaperFragment extends Fragment implements SuperFragment, View.OnClickListener {
	View rootView;
	ImageButton galleryButton, setButton;
	/**
	 * Null until a pick returns RESULT_OK. Only the set button reads it.
	 */
	Uri wallpaperUri;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.wall_fragment, container, false);
		galleryButton = (ImageButton) rootView.findViewById(R.id.wallgallery);
		galleryButton.setOnClickListener(this);
		setButton = (ImageButton) rootView.findViewById(R.id.setwallpaper);
		setButton.setOnClickListener(this);
		return rootView;
	}

	@Override
	public void onClick(View v) {
		if (v == galleryButton) {
			Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
			intent.setType("image/*");
			startActivityForResult(intent, SuperConstants.WALLPAPER_INTENT_CODE);
		}
		else if (v == setButton) {
			if (wallpaperUri == null) {
				Toast.makeText(getActivity(), "Choose a wallpaper first", Toast.LENGTH_SHORT).show();
				return;
			}
			try {
				// openInputStream throws FileNotFoundException, a subclass of IOException, if the
				// Uri can no longer be opened. The catch below handles that case along with a
				// failed setStream.
				InputStream image = getActivity().getContentResolver().openInputStream(wallpaperUri);
				// setStream reads the image from the open stream and applies it.
				WallpaperManager.getInstance(getActivity()).setStream(image);
				image.close();
				Toast.makeText(getActivity(), "Wallpaper set", Toast.LENGTH_SHORT).show();
			} catch (IOException e) {
				// Any failure in opening, applying or closing ends here, and wallpaperUri is kept
				// so the user can try again.
				Toast.makeText(getActivity(), "Could not set the wallpaper", Toast.LENGTH_SHORT).show();
			}
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == SuperConstants.WALLPAPER_INTENT_CODE && resultCode == Activity.RESULT_OK)
			wallpaperUri = data.getData();
	}

	@Override
	public int getIcon() {
		return R.drawable.ic_content_picture;
	}

	@Override
	public int getIndicator() {
		// Used as this page's tab background.
		return R.drawable.tab_indicator_white;
	}
}
