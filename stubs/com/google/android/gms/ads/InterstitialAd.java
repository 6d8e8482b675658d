// Stand-in for the ad SDK's InterstitialAd (an ad service, not rebuilt): no network; it keeps its
// unit id and last request, loads asynchronously (on the main thread's next turn, then tells its
// listener), and show() marks it shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	public String adUnitId;
	public AdRequest request;
	public boolean shown;
	private boolean loaded;
	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * No check; the SDK's InterstitialAd throws when no unit id is set.
	 */
	public void loadAd(AdRequest request) {
		this.request = request;
		loaded = false;
		shown = false;
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				loaded = true;
				if (listener != null) {
					listener.onAdLoaded();
				}
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		shown = true;
	}
}
