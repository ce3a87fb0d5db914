/*
 * Shows the splash layout, then a background thread waits in 100 ms steps while active is true and
 * under splashTime; its finally block starts MainActivity and finishes this screen.
 */
package com.tellanex.drawing9822653;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;

public class Splash_Activity extends AppCompatActivity {
	// Splash screen timer
	protected boolean active = true;
	protected int splashTime = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		setContentView(R.layout.slpash_activity);

		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					// With splashTime at 0, the condition fails at once, so no sleep happens and
					// MainActivity opens immediately.
					while (active && (waited < splashTime)) {
						sleep(100);
						if (active) {
							waited += 100;
						}
					}
				}
				catch (Exception e) {
					e.toString();
				}
				finally {
					Intent intent = new Intent(Splash_Activity.this.getApplicationContext(), MainActivity.class);
					startActivity(intent);
					finish();
				}
			}
		};
		splashThread.start();

	}
}
