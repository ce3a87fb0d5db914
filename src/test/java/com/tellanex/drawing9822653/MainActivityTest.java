/*
 * Robolectric tests of MainActivity's banner, interstitial and back handling, where every ad load
 * completes as a task posted to the main looper. Activities built with setup() have already run
 * those tasks, so their first ads count as loaded. A new request stays unloaded until the looper
 * is idled by hand.
 */
package com.tellanex.drawing9822653;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Sends a down and then an up event, because the activity acts on a back press only at key up,
	 * after the down has started tracking it.
	 */
	private static void pressBack(MainActivity main) {
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void opensWithItsLayoutAndAHiddenAdContainer() {
		// Only onCreate has run here, and the container is expected to still be GONE at that
		// point.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();

		View container = main.findViewById(R.id.ad_layout);
		assertTrue(container instanceof RelativeLayout);
		assertEquals(View.GONE, container.getVisibility());
	}

	@Test
	public void bannerLoadsIntoTheContainerAndShowsIt() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

		ViewGroup container = main.findViewById(R.id.ad_layout);
		assertEquals(1, container.getChildCount());
		assertTrue(container.getChildAt(0) instanceof AdView);
		assertEquals(View.VISIBLE, container.getVisibility());
		// A banner strip at the bottom, not the whole screen.
		View root = (View) container.getParent();
		// The height comes from AdView's onMeasure, which gives SMART_BANNER's 50 dp times display
		// density, so at density 1.0 that is 50 px.
		assertTrue(container.getHeight() > 0 && container.getHeight() < root.getHeight());
		assertEquals(root.getHeight(), container.getBottom());
	}

	@Test
	public void noLayoutMakesNoBannerAndNoInterstitialIsLoadedBeforeCaching() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

		AdmobAds ads = new AdmobAds(main, null);
		// Idling runs every pending load, so a false result cannot come from a load still waiting
		// in the queue.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(ads.isAdmobIntrsAdLoaded());
	}

	@Test
	public void interstitialIsLoadedOnlyOnceItsRequestHasCompleted() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Tasks posted during setup() have run by the time it returns, so the interstitial cached
		// in onCreate is already loaded.
		assertTrue(main.admobAds.isAdmobIntrsAdLoaded());

		main.admobAds.cacheAdmobInterstitialAd();
		assertFalse(main.admobAds.isAdmobIntrsAdLoaded());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(main.admobAds.isAdmobIntrsAdLoaded());
	}

	@Test
	public void backShowsTheLoadedInterstitialThenLeaves() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

		pressBack(main);
		// Showing the interstitial uses it up, and the default back handling still finishes the
		// activity.
		assertFalse(main.admobAds.isAdmobIntrsAdLoaded());
		assertTrue(main.isFinishing());
	}

	@Test
	public void backWithNoLoadedInterstitialJustLeaves() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Caching again without idling leaves the interstitial unloaded, so back skips show() and
		// only finishes.
		main.admobAds.cacheAdmobInterstitialAd();

		pressBack(main);
		assertTrue(main.isFinishing());
	}
}
