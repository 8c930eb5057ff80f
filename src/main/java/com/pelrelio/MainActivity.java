/*
 * Switches the activity from its launch theme to the app theme as it is created, before the base
 * class sets it up.
 */
package com.pelrelio;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launch theme (Theme.App.SplashScreen) shows until here; the app runs in AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
