/*
 * Holds the ad unit ids that the interstitial and the banner are set up with.
 */
package com.lannevo.YaadShakti;

/**
 * Ad unit ids: the ad network's published test units.
 */
public class Ids {
	public static final String fullscreen = "ca-app-pub-3940256099942544/1033173712";
	public static final String adBanner = "ca-app-pub-3940256099942544/6300978111";
}
