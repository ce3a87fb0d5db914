/*
 * Checks that a launched Splash_Activity has no action bar and later starts MainActivity and
 * finishes itself from its own thread, so the test polls for both events.
 */
package com.tellanex.drawing9822653;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {

	@Test
	public void launchOpensMainActivityAndFinishesSplash() {
		Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).setup().get();

		assertNull(splash.getSupportActionBar());

		// The splash's own thread starts MainActivity and finishes it.
		Intent started = null;
		// The 5000 ms cap keeps the test from hanging if the splash never starts MainActivity.
		long deadline = System.currentTimeMillis() + 5000;
		while ((started == null || !splash.isFinishing()) && System.currentTimeMillis() < deadline) {
			if (started == null)
				started = shadowOf(splash).getNextStartedActivity();
			Thread.yield();
		}
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
