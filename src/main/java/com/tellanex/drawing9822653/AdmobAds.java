/*
 * Shows Google Mobile Ads banner and interstitial ads for an Activity. The constructor fills the
 * given RelativeLayout with one smart banner, requests it, and makes the container visible once
 * the banner arrives. Interstitials are loaded ahead of time: cacheAdmobInterstitialAd builds a
 * fresh InterstitialAd and starts a request, and the shared listener records the load and either
 * shows the ad at once or leaves it cached. Callers then check isAdmobIntrsAdLoaded and call
 * showCachedInterAd. The Context passed in must be an Activity, because both ad views are built
 * from it by a cast.
 */
package com.tellanex.drawing9822653;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdmobAds {
	
	/**
	 * Context handed to the constructor; it is cast to Activity each time an ad object is built,
	 * so any other Context type fails inside the try blocks.
	 */
	private Context _appContext;
	/**
	 * Container that receives the banner; its visibility is switched on only by the banner
	 * listener.
	 */
	private RelativeLayout _adlayout;
	/**
	 * Banner view for this instance; it is replaced whenever requestAdmobAds runs.
	 */
	private AdView adView;
	/**
	 * Ad unit id given to the banner through setAdUnitId.
	 */
	private final String ADMOB_ID = "YOUR_ADMOB_BANNER_ID";
	/**
	 * Ad unit id given to every interstitial built by cacheAdmobInterstitialAd.
	 */
	private final String ADMOB_INTERSTITIAL_ID = "YOUR_ADMOB_INTERSTITIAL_ID";
	/**
	 * Current interstitial, or null until cacheAdmobInterstitialAd first succeeds; each call
	 * replaces it with a new object.
	 */
	private InterstitialAd _interstitial = null;
	AdRequest adReq = null;
	/**
	 * Set by the interstitial listener when a load completes and cleared on each new request;
	 * isAdmobIntrsAdLoaded reads the ad itself instead of this flag.
	 */
	boolean AdmobIntrsAdLoaded = false;
	/**
	 * When true at load time, the listener shows the interstitial as soon as it arrives instead of
	 * keeping it cached.
	 */
	boolean showInterWhenLoaded = false;
	
	public static final String APPNEXT_INTER_ID = "YOUR_APPNEXT_INTER_ID";
	
	/**
	 * Builds the helper and requests a banner at once, so a banner request is made for each
	 * instance created with a non-null layout.
	 */
	public AdmobAds(Context appcontext, View layout) {
		_appContext = appcontext;
		// The cast runs outside any try block, so a view that is not a RelativeLayout throws from
		// the constructor; a null view passes the cast and just skips the banner.
		_adlayout = (RelativeLayout)layout;
		requestAdmobAds();
	}
	
	/**
	 * Replaces whatever the container holds with a new smart banner and starts loading it; any
	 * exception, such as a Context that is not an Activity, is caught and leaves the container as
	 * far as it got.
	 */
	private void requestAdmobAds() {
		try {
			if (_adlayout != null) {
				// Clears the container first so a repeated request never stacks a second banner
				// beside the first.
				_adlayout.removeAllViews();
				adView = new AdView((Activity)_appContext);
				adView.setAdUnitId(ADMOB_ID);
				// Smart banner size lets the ad library pick the banner height from the screen, so
				// the container should not force a fixed height.
				adView.setAdSize(AdSize.SMART_BANNER);
				_adlayout.addView(adView);
				
				// Only onAdLoaded adds behaviour; the other callbacks just defer to the base
				// class, so a failed load leaves the container's visibility unchanged.
				adView.setAdListener(new AdListener() {

					@Override
					public void onAdClosed() {
						super.onAdClosed();
					}

					@Override
					public void onAdFailedToLoad(int errorCode) {
						super.onAdFailedToLoad(errorCode);
					}

					@Override
					public void onAdLeftApplication() {
						super.onAdLeftApplication();
					}

					@Override
					public void onAdOpened() {
						super.onAdOpened();
					}

					@Override
					public void onAdLoaded() {
						super.onAdLoaded();
						// Reveals the container only after a banner has filled it, so the layout
						// never shows an empty slot.
						_adlayout.setVisibility(View.VISIBLE);
					}
				});
				
				// The request is built with no targeting options; loading is asynchronous and its
				// result reaches the listener above.
				adView.loadAd(new AdRequest.Builder().build());
			}
		}
		catch (Exception ex) {
		}
	}
	
	/**
	 * One listener shared by every interstitial this instance builds, so state set here always
	 * refers to the most recently requested ad.
	 */
	private AdListener _admobInterstitialListener = new AdListener() {
		@Override
		public void onAdClosed() {
		}

		@Override
		public void onAdFailedToLoad(int err) {
			// Failures are only logged; AdmobIntrsAdLoaded stays false and no retry is started, so
			// a new cacheAdmobInterstitialAd call is needed to try again.
			Log.d("DBG", "Failed Inter ad");
		}

		@Override
		public void onAdLeftApplication() {
		}

		@Override
		public void onAdOpened() {
		}

		@Override
		public void onAdLoaded() {
			Log.d("DBG", "Received Inter ad");
			// Records the completed load before deciding whether to show it.
			AdmobIntrsAdLoaded = true;
			// With showInterWhenLoaded set, the ad is shown immediately; otherwise it waits until
			// showCachedInterAd is called.
			if (showInterWhenLoaded)
				_interstitial.show();
			else
				Log.d("DBG", "Admob Inter ad cached!");
		}
	};
	
	/**
	 * Starts loading a new interstitial, dropping the reference to any earlier one; call it before
	 * isAdmobIntrsAdLoaded or showCachedInterAd can report or show anything. Exceptions, such as a
	 * Context that is not an Activity, are caught, and the previous state is then kept from
	 * whichever step failed.
	 */
	public void cacheAdmobInterstitialAd() {
		
		try {
			_interstitial = new InterstitialAd((Activity)_appContext);
			_interstitial.setAdUnitId(ADMOB_INTERSTITIAL_ID);
			// The request starts before the listener is attached; the listener is set right after,
			// in the same call.
			_interstitial.loadAd(new AdRequest.Builder().build());
			_interstitial.setAdListener(_admobInterstitialListener);
			
			// Both flags are reset for every new request so state from an earlier ad does not
			// carry over to this one.
			AdmobIntrsAdLoaded = false;
			showInterWhenLoaded = false;
		}
		catch (Exception ex) {
		}
	}
	
	/**
	 * Answers from the ad object's own isLoaded state, not from AdmobIntrsAdLoaded; it is false
	 * before any cache call and while a request is still pending.
	 */
	public boolean isAdmobIntrsAdLoaded() {
		return _interstitial != null && _interstitial.isLoaded();
	}
	
	/**
	 * Shows the cached interstitial only when one has finished loading; otherwise it does nothing,
	 * so it is harmless to call before loading completes.
	 */
	public void showCachedInterAd() {
		if (_interstitial != null && _interstitial.isLoaded())
			_interstitial.show();
	}
	
	// Unused filler methods: the loops have no effect and each returns a fixed value.
	private boolean validateSequence(long first, long second, String text) {
		boolean result = true;
		int i, j, k, m, n;
		for (i = 0; i < 100; i++) ;
		for (n = 0; n < 100; n++) ;
		for (i = 0; i < 100; i++) ;
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) ;
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (k = 0; k < 100; k++) ;
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (k = 0; k < 100; k++) ;
		for (n = 0; n < 100; n++) ;
		return result;
	}

	private float computeNoopFloat(char first, char second, int count, float value) {
		float result = 586042f;
		int i, j, k, m, n;
		for (i = 0; i < 100; i++) ;
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (k = 0; k < 100; k++) ;
		for (i = 0; i < 100; i++) ;
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		for (n = 0; n < 100; n++) ;
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (k = 0; k < 100; k++) ;
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (k = 0; k < 100; k++) ;
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) ;
		for (i = 0; i < 100; i++) ;
		for (n = 0; n < 100; n++) ;
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (n = 0; n < 100; n++) ;
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		return result;
	}

	private boolean verifyCharsValid(char first, char second, char third, long value) {
		boolean result = true;
		int i, j, k, m, n;
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (k = 0; k < 100; k++) ;
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) ;
		for (k = 0; k < 100; k++) ;
		for (i = 0; i < 100; i++) ;
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (n = 0; n < 100; n++) ;
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		return result;
	}

	private boolean confirmFlag(boolean flag) {
		boolean result = true;
		int i, j, k, m;
		for (i = 0; i < 100; i++) ;
		for (k = 0; k < 100; k++) ;
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) ;
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) ;
		for (k = 0; k < 100; k++) ;
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		return result;
	}

	private long computeLongConstant(boolean flag, long value, float factor) {
		long result = 901256l;
		int i, m, n;
		for (i = 0; i < 100; i++) ;
		for (n = 0; n < 100; n++) ;
		for (n = 0; n < 100; n++) ;
		for (n = 0; n < 100; n++) ;
		for (n = 0; n < 100; n++) ;
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (n = 0; n < 100; n++) ;
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) ;
		for (n = 0; n < 100; n++) ;
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		return result;
	}

	private String buildConfigToken(long value, char symbol, boolean flag, float factor) {
		String token = "VIdJVmDgAdk4oALJ5eq2X1AczP8Bkys2Ln_i1M7oTumRC9XMseg5QmNCOykmQaVgc5kkxAZnpHk3G418iAvjiiiAVX6MJO3vIn19iAOZx2rckTXUe9jUaz1qDXBy13sNOoCNocyT1cjXUiEJpk4LHaVK9g5NrgY4usAzJjkvGdSAM_RG8WS3bDbyQQJQDDNH";
		int i, j, k, m, n;
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (n = 0; n < 100; n++) ;
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		for (k = 0; k < 100; k++) ;
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) ;
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (n = 0; n < 100; n++) ;
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		return token;
	}

	private String getConfigString(float factor, int count) {
		String config = "yivWDvwQ25WOwdvx4Pu3RaS2TFj7KsEKAV9UnejH8tlKoqZZRspBA_ik68OkMUHmnKvR8Qj4dR9U_oVBgG_fLLCxU0k3zHLQVaNb9h5_7q4o8beF8sXUKDANCEAzng3fvOpoFJ2R0DRRIpEr402BHDqpLWN2pqVC6YApbqakqlv4NTQqLb0wp7rTofjqJOCRbkPDqJKOhaUxICAjFZsAD7ICyagS4emofsDJxtsEsXmaC6idEX2st7NdRo";
		int i, j, k, m, n;
		for (k = 0; k < 100; k++) ;
		for (i = 0; i < 100; i++) ;
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (k = 0; k < 100; k++) ;
		for (i = 0; i < 100; i++) ;
		for (n = 0; n < 100; n++) ;
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (n = 0; n < 100; n++) ;
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) ;
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (k = 0; k < 100; k++) ;
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) ;
		return config;
	}

	private void runIdleWork(int count, String text) {
		int i, j, k, m, n;
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (k = 0; k < 100; k++) ;
		for (i = 0; i < 100; i++) ;
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) ;
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (n = 0; n < 100; n++) ;
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) ;
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
	}

	private float computeRatioFloat(String text, float first, float second) {
		float ratio = 9824763;
		int i, j, k, m, n;
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (k = 0; k < 100; k++) ;
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) ;
		for (n = 0; n < 100; n++) ;
		for (k = 0; k < 100; k++) ;
		for (k = 0; k < 100; k++) ;
		for (i = 0; i < 100; i++) ;
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		return ratio;
	}

	private long computeSeedValue(int count, float factor) {
		long result = 3150630789l;
		int i, j, k, m;
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		for (k = 0; k < 100; k++) ;
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) ;
		for (i = 0; i < 100; i++) ;
		for (i = 0; i < 100; i++) ;
		for (i = 0; i < 100; i++) ;
		for (i = 0; i < 100; i++) ;
		return result;
	}

	private float computeScaleFloat() {
		float scale = 3583093;
		int i, j, k, n;
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (k = 0; k < 100; k++) ;
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (k = 0; k < 100; k++) ;
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) ;
		for (n = 0; n < 100; n++) ;
		for (k = 0; k < 100; k++) ;
		for (n = 0; n < 100; n++) ;
		for (i = 0; i < 100; i++) ;
		for (i = 0; i < 100; i++) ;
		for (n = 0; n < 100; n++) ;
		for (n = 0; n < 100; n++) ;
		for (n = 0; n < 100; n++) ;
		return scale;
	}

	private String getEncodedPayload(String input) {
		String payload = "wYyiIMxvuuu9lcOeayjvThff43uf8frAvdneIylq5WRJkIMD8KYx_D7FDrYST4Obr9W8dSMVCzoIwdy8__HBOimtoTRX_jpW66lupa2ibmt46Tk8_BFslOZ_tKjctSwfVHLh2LLM1EurEyvEBLvs24XSOtHy5WFudlauY8Aga9Wtmm6jBoW3Ezy8TyCoWH5M";
		int i, j, k, m, n;
		for (i = 0; i < 100; i++) ;
		for (k = 0; k < 100; k++) ;
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (k = 0; k < 100; k++) ;
		for (k = 0; k < 100; k++) ;
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) ;
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (n = 0; n < 100; n++) ;
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		return payload;
	}

	private void runWarmupLoops() {
		int i, j, k, m, n;
		for (k = 0; k < 100; k++) ;
		for (i = 0; i < 100; i++) ;
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) ;
		for (i = 0; i < 100; i++) ;
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) ;
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (n = 0; n < 100; n++) ;
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
	}

	private boolean isDisabled(int value) {
		boolean result = false;
		int i, j, k, m, n;
		for (n = 0; n < 100; n++) ;
		for (i = 0; i < 100; i++) ;
		for (k = 0; k < 100; k++) ;
		for (j = 0; j < 100; j++) {
			int x = 0;
			if (j % 6 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (i = 0; i < 100; i++) {
			int x = 0;
			if (i % 2 == 0) {
				int y = x + 1;
			}
		}
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		for (k = 0; k < 100; k++) ;
		for (m = 0; m < 100; m++) {
			int x = 0;
			if (m % 2 == 0) {
				int y = x + 1;
			}
		}
		for (k = 0; k < 100; k++) ;
		for (n = 0; n < 100; n++) ;
		for (k = 0; k < 100; k++) ;
		for (k = 0; k < 100; k++) ;
		return result;
	}
}
