/*
 * Forwards a click on any view inside the home list to MainActivitya's row-tap handler, passing
 * the row position as both position and id.
 */
package com.lannevo.YaadShakti;

import android.view.View;
import android.widget.ListView;

/**
 * Created in MainActivitya's constructor, before its views exist, so it reads them only at click
 * time: a click on a view of the home list acts as a tap on that view's row.
 */
public class ClickHandler implements View.OnClickListener {
	private final MainActivitya activity;

	public ClickHandler(MainActivitya activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		ListView list = activity.listView;
		// getPositionForView gives -1 when v is not inside the list.
		int position = list.getPositionForView(v);
		activity.onItemClick(list, v, position, position);
	}
}
