/*
 * Shows the main layout, gives AdmobAds the ad container and caches an interstitial; back shows
 * that ad if it has loaded, then finishes as usual.
 */
package com.tellanex.drawing9822653;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
	AdmobAds admobAds;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_main);

		admobAds = new AdmobAds(this, findViewById(R.id.ad_layout));
		admobAds.cacheAdmobInterstitialAd();
	}

	@Override
	public void onBackPressed() {
		if (admobAds.isAdmobIntrsAdLoaded())
			admobAds.showCachedInterAd();
		super.onBackPressed();
	}
}
