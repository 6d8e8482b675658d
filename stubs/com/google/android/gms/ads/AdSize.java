// Stand-in for the ad SDK's AdSize (an ad service, not rebuilt): only the banner size that the app names.
package com.google.android.gms.ads;

public class AdSize {
	/** The standard banner. */
	public static final AdSize BANNER = new AdSize();
}
