/*
 * Walks home screen, topic list and page the way a user would, printing what each shows; each step
 * needs its system property, and a missing property or a tap that starts nothing ends the walk.
 * The next screen's class comes from the started intent, so tap() serves both steps.
 */
package com.lannevo.YaadShakti;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the host's part, as Android would, and no more. Not a test (plain mvn test
 * skips it). mvn -q test -Dtest=Start [-Drow=N [-Dtitle=K]]: starts MainActivitya and prints its
 * rows; taps row N and prints the titles of the ShayriList that it starts; taps title K and prints
 * the URL that the started page's WebView loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() throws Exception {
		Activity screen = Robolectric.buildActivity(MainActivitya.class).setup().get();
		ListView list = screen.findViewById(R.id.list123);
		print(list);
		// Short-circuit skips the tap when row is unset; otherwise screen becomes the started
		// ShayriList.
		if (System.getProperty("row") == null
				|| (screen = tap(screen, list, Integer.getInteger("row"))) == null) {
			return;
		}
		list = screen.findViewById(R.id.titles);
		print(list);
		if (System.getProperty("title") == null
				|| (screen = tap(screen, list, Integer.getInteger("title"))) == null) {
			return;
		}
		ViewGroup content = screen.findViewById(android.R.id.content);
		System.out.println(shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
	}

	private static void print(ListView list) {
		for (int i = 0; i < list.getCount(); i++) {
			TextView row = (TextView) list.getAdapter().getView(i, null, list);
			System.out.println(i + ": " + row.getText());
		}
	}

	/** Taps a row and starts the screen that the tap asked for, or returns null if none. */
	private static Activity tap(Activity screen, ListView list, int position) throws Exception {
		// A null view suffices: the list still passes the position to its item-click listener.
		list.performItemClick(null, position, position);
		// Consumes the recorded intent, so a later tap never sees this one.
		Intent next = shadowOf(screen).getNextStartedActivity();
		if (next == null) {
			System.out.println("row " + position + " starts nothing");
			return null;
		}
		Class<? extends Activity> type =
				Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
		// Starting from the captured intent keeps its extras, as the system would pass them.
		return Robolectric.buildActivity(type, next).setup().get();
	}
}
