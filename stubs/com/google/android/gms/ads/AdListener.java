// Stand-in for the ad SDK's AdListener (an ad service, not rebuilt): the callback that an ad calls
// once it has loaded.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}
