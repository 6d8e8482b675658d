/*
 * Starts a view intent for the market: URI of the running package, so the store page always
 * matches the installed app id.
 */
package com.lannevo.YaadShakti;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * "Yes" of the Rate Us dialog: opens this app's page in the app store; the activity stays.
 */
public class RateUsListener implements DialogInterface.OnClickListener {
	private final Activity activity;

	public RateUsListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + activity.getPackageName())));
	}
}
