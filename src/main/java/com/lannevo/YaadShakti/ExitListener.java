/*
 * Dialog button callback that ends the activity it holds; which button was pressed is ignored, so
 * any button wired to it exits.
 */
package com.lannevo.YaadShakti;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * "Exit" of the Rate Us dialog: finishes the activity, which closes the app.
 */
public class ExitListener implements DialogInterface.OnClickListener {
	private final Activity activity;

	public ExitListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.finish();
	}
}
