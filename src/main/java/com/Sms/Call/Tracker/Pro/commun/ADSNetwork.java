/*
 * Wraps the Google Mobile Ads SDK for a screen: the constructor builds one interstitial ad for the
 * given context and starts loading it. A listener requests a fresh interstitial whenever the
 * current one is closed or fails to load, so showFullInterstitial can display one once loading has
 * finished. banner and smartBanner each build a new AdView with the banner unit id from
 * MainActivity and start its load. They return it wrapped in a new LinearLayout for the caller to
 * place.
 */
package com.Sms.Call.Tracker.Pro.commun;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.Sms.Call.Tracker.Pro.activities.MainActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

@SuppressWarnings("deprecation")
public class ADSNetwork {

	private InterstitialAd interstitialAd;
	private Context context;



	public ADSNetwork(Context context) {
		this.context = context;
		// Exceptions from ad setup are caught here, so construction itself does not fail on them.
		try {
			findAd();
		} catch (Exception e) {

		}
		
	}

	private void findAd() {

		interstitialAd = new InterstitialAd(context);
		interstitialAd.setAdUnitId(MainActivity.ADMOB_INTERSTITIAL);

		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest);
		// Reloading after a close or a failed load keeps a new ad pending, so later
		// showFullInterstitial calls can find one loaded.
		interstitialAd.setAdListener(new AdListener() {
			public void onAdClosed() {
				super.onAdClosed();

				AdRequest adRequest = new AdRequest.Builder().build();
				interstitialAd.loadAd(adRequest);
			}

			public void onAdFailedToLoad(int errorCode) {
				super.onAdFailedToLoad(errorCode);
				AdRequest adRequest = new AdRequest.Builder().build();
				interstitialAd.loadAd(adRequest);
			}

		});

	}

	public void showFullInterstitial() {
		// Does nothing until an ad has finished loading, so callers may invoke it at any time.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}
	@SuppressLint("NewApi")
	public LinearLayout banner() {
		LinearLayout ll = new LinearLayout(context);

		AdView adView = new AdView(context);

		AdRequest adRequest = new AdRequest.Builder().build();

		// Centred wrap-content params; smartBanner sets none and leaves sizing to its container.
		ActionBar.LayoutParams lParams = new ActionBar.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
		adView.setLayoutParams(lParams);

		adView.setAdUnitId(MainActivity.ADMOB_BANNER);

		adView.setAdSize(AdSize.BANNER);

		adView.loadAd(adRequest);

		ll.addView(adView);

		return ll;
	}
	public LinearLayout smartBanner() {
		LinearLayout ll = new LinearLayout(context);

		AdView adView = new AdView(context);

		AdRequest adRequest = new AdRequest.Builder().build();

		adView.setAdUnitId(MainActivity.ADMOB_BANNER);

		adView.setAdSize(AdSize.SMART_BANNER);

		adView.loadAd(adRequest);

		ll.addView(adView);

		return ll;
	}

}
