/*
 * Both arrays from the intent must line up index by index, since the tapped position picks the URL
 * straight from the second.
 */
package com.lannevo.YaadShakti;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Lists the titles of one topic (extra "c"); a tap on title k opens page k of the parallel URLs
 * (extra "m") in ShayriPage.
 */
public class ShayriList extends Activity implements AdapterView.OnItemClickListener {
	ListView listView;
	String[] pages;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.shayri_list);

		// Kept in a field so the later onItemClick can index it.
		pages = getIntent().getStringArrayExtra("m");
		listView = findViewById(R.id.titles);
		listView.setAdapter(new ShayriAdapter(this, getIntent().getStringArrayExtra("c")));
		listView.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int k, long id) {
		Intent page = new Intent(this, ShayriPage.class);
		// In the test, title 4 of topic row 3 gives pages[4], which loads 14.html.
		page.putExtra("url", pages[k]);
		startActivity(page);
	}
}
