package com.tellanex.drawing9822653;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void opensWithItsLayoutAndAHiddenAdContainer() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();

		View container = main.findViewById(R.id.ad_layout);
		assertTrue(container instanceof RelativeLayout);
		assertEquals(View.GONE, container.getVisibility());
	}
}
