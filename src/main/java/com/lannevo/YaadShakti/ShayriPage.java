/*
 * Builds its WebView in code as the entire content view, so the view is the first child of
 * android.R.id.content, where callers look it up.
 */
package com.lannevo.YaadShakti;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the page whose URL it is started with (extra "url") in a WebView.
 */
public class ShayriPage extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView page = new WebView(this);
		setContentView(page);
		page.loadUrl(getIntent().getStringExtra("url"));
	}
}
