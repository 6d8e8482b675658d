/*
 * Binds a string array to the platform's one-TextView row layout, which is why callers may cast
 * each row view to TextView.
 */
package com.lannevo.YaadShakti;

import android.app.Activity;
import android.widget.ArrayAdapter;

/**
 * One text row per string, in array order; serves the home list and ShayriList.
 */
public class ShayriAdapter extends ArrayAdapter<String> {

	public ShayriAdapter(Activity activity, String[] rows) {
		super(activity, android.R.layout.simple_list_item_1, rows);
	}
}
