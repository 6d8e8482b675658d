/*
 * Drives the app under Robolectric: each test gets a freshly set-up MainActivitya, taps rows,
 * takes the intents the activity shadow records and starts the next screen from them. Expected
 * rows are read by reflection from MainActivitya's own arrays rather than copied. Ads are checked
 * through the public fields of the ad classes.
 */
package com.lannevo.YaadShakti;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityaTest {
	private static final String ASSETS = "file:///android_asset/";

	/**
	 * JUnit makes a new instance per test method, so each test starts from a fresh home screen.
	 */
	private final ActivityController<MainActivitya> controller =
			Robolectric.buildActivity(MainActivitya.class).setup();
	private final MainActivitya home = controller.get();
	private final ListView list = home.findViewById(R.id.list123);

	@Test
	public void homeListsTopicsShowsBannerAndRequestsInterstitials() throws Exception {
		assertEquals(24, list.getCount());
		assertArrayEquals(array("topics"), rows(list));
		RelativeLayout layout = home.findViewById(R.id.mainLayout);
		// Expects the banner to be the last child of mainLayout, so it must be added after the
		// layout's other views.
		AdView banner = (AdView) layout.getChildAt(layout.getChildCount() - 1);
		assertEquals(Ids.adBanner, banner.adUnitId);
		assertNotNull(banner.request);

		AdRequest first = home.interstitialAd.request;
		assertEquals(Ids.fullscreen, home.interstitialAd.adUnitId);
		assertNotNull(first);
		// loadAd resets shown, so true here means show() ran after the latest load, once the
		// posted load callback fired during setup.
		assertTrue(home.interstitialAd.shown);
		// Stopping and restarting must make a new request; idle() runs the posted load so the ad
		// can be shown again.
		controller.pause().stop().restart();
		shadowOf(Looper.getMainLooper()).idle();
		// assertNotSame checks identity: a new AdRequest object, not merely an equal one.
		assertNotSame(first, home.interstitialAd.request);
		assertTrue(home.interstitialAd.shown);
	}

	@Test
	public void everyRowOpensShayriListWithParallelArraysOfHeldPages() throws Exception {
		for (int row = 0; row < 24; row++) {
			Intent next = tap(row);
			assertEquals(ShayriList.class.getName(), next.getComponent().getClassName());
			String[] pages = next.getStringArrayExtra("m");
			// Lengths must match because ShayriList indexes the URL array with the title position.
			assertEquals("row " + row, next.getStringArrayExtra("c").length, pages.length);
			for (String page : pages) {
				assertTrue(page, page.startsWith(ASSETS));
				// Opening the asset after stripping the prefix proves it is packaged; a missing
				// file throws and fails the test.
				home.getAssets().open(page.substring(ASSETS.length())).close();
			}
		}
		Intent row3 = tap(3);
		assertArrayEquals(array("pranayamaList"), row3.getStringArrayExtra("c"));
		assertArrayEquals(array("pranayamaListPages"), row3.getStringArrayExtra("m"));
		assertNull(tap(24));
	}

	@Test
	public void titleOpensItsPage() throws Exception {
		ShayriList titles = Robolectric.buildActivity(ShayriList.class, tap(3)).setup().get();
		ListView titleList = titles.findViewById(R.id.titles);
		assertArrayEquals(array("pranayamaList"), rows(titleList));

		titleList.performItemClick(null, 4, 4);
		Intent next = shadowOf(titles).getNextStartedActivity();
		ShayriPage page = Robolectric.buildActivity(ShayriPage.class, next).setup().get();
		ViewGroup content = page.findViewById(android.R.id.content);
		assertEquals(ASSETS + "14.html", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
	}

	@Test
	public void backAsksRateUsYesOpensStoreExitFinishes() {
		home.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Rate Us", shadowOf(dialog).getTitle());
		click(dialog, DialogInterface.BUTTON_POSITIVE);
		Intent store = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.lannevo.YaadShakti", store.getDataString());
		assertFalse(home.isFinishing());

		home.onBackPressed();
		click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
		assertTrue(home.isFinishing());
	}

	/**
	 * getNextStartedActivity consumes the intent it returns, so each tap sees only its own start;
	 * null means the tap started nothing.
	 */
	private Intent tap(int row) {
		list.performItemClick(null, row, row);
		return shadowOf(home).getNextStartedActivity();
	}

	private static String[] rows(ListView list) {
		String[] rows = new String[list.getCount()];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = ((TextView) list.getAdapter().getView(i, null, list)).getText().toString();
		}
		return rows;
	}

	/**
	 * Dialog button clicks reach their listener through a posted message, so the main looper is
	 * idled before the caller checks the effect.
	 */
	private static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Reads a field declared on MainActivitya by name whatever its visibility; a wrong name throws
	 * NoSuchFieldException.
	 */
	private String[] array(String name) throws Exception {
		Field field = MainActivitya.class.getDeclaredField(name);
		field.setAccessible(true);
		return (String[]) field.get(home);
	}
}
