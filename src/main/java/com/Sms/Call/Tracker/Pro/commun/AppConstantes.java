/*
 * Holds shared integer constants for ad display timing and count and for the splash screen wait.
 */
package com.Sms.Call.Tracker.Pro.commun;

public class AppConstantes {
	
	 public static final int timeToShowAds=40000;
	 public static final int numberOfTimeToShowAds=10;
	 public static final int SPLASH_WAIT_TIME=3000;

}
