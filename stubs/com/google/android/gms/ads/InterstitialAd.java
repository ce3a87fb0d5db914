// Stand-in for the Google Mobile Ads SDK, which no registry here serves: not the real SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. No network: loadAd serves a blank ad later on the main thread, as the real
 * SDK's load completes, so a listener set right after loadAd still hears of it. An ad shows once.
 */
public class InterstitialAd {
	private String adUnitId;
	private AdListener adListener;
	private boolean loaded = false;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(() -> {
			loaded = true;
			if (adListener != null)
				adListener.onAdLoaded();
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	/** Shows the loaded ad and uses it up; with no loaded ad it does nothing. */
	public void show() {
		if (!loaded)
			return;
		loaded = false;
		// Only onAdOpened fires here, whereas the real SDK opens a full-screen ad and calls
		// onAdClosed on dismissal.
		if (adListener != null)
			adListener.onAdOpened();
	}
}
