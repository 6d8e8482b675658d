// Stand-in for the ad SDK's banner AdView (an ad service, not rebuilt): a plain, empty View that
// keeps its unit id, size and last request; it fetches nothing, and destroy() drops the request.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	public String adUnitId;
	public AdSize adSize;
	public AdRequest request;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	/**
	 * No check; the SDK's AdView throws when size or unit id is unset.
	 */
	public void loadAd(AdRequest request) {
		this.request = request;
	}

	public void destroy() {
		request = null;
	}
}
