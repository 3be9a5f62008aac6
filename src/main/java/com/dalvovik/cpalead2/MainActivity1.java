/*
 * Shows a screen that loads two banner-style ads and an interstitial ad, all from the same
 * AdRequest, and shows the interstitial once it finishes loading. onCreate sets up the views and
 * starts the three loads. The listener's onAdLoaded callback calls displayInterstitial, which only
 * shows the ad when it reports itself loaded.
 */
package com.dalvovik.cpalead2;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

public class MainActivity1 extends Activity {
	String mTestArray[];
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activitymain1);

		AdView mAdView = findViewById(R.id.ad_view);
		NativeExpressAdView adview = findViewById(R.id.adView);
		// One request object is built once and shared by all three loads.
		AdRequest adRequest = new AdRequest.Builder().build();
		adview.loadAd(adRequest);
		mAdView.loadAd(adRequest);

		interstitial = new InterstitialAd(this);

		// Insert the Ad Unit ID
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		interstitial.loadAd(adRequest);
		// Prepare an Interstitial Ad Listener
		interstitial.setAdListener(new AdListener() {
			public void onAdLoaded() {
				// Call displayInterstitial() function
				displayInterstitial();
			}
		});

	}

	public void displayInterstitial() {
		// The guard keeps show from running before an interstitial is ready, since
		// displayInterstitial is public and can be called at any time.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
}
