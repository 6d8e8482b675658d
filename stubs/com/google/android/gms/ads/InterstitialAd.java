// Stand-in for the ad SDK's InterstitialAd (an ad service, not rebuilt): no network; it keeps its
// unit id and last request, a loaded request counts as loaded at once, and show() marks it shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public String adUnitId;
	public AdRequest request;
	public boolean shown;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		this.request = request;
		shown = false;
	}

	public boolean isLoaded() {
		return request != null;
	}

	public void show() {
		shown = true;
	}
}
