/*
 * Checks that the app's launcher activity starts under the splash theme and then moves to the app
 * theme. The test finds the activity through the launch intent and builds it unstarted to read its
 * first theme. It then runs it through setup and reads the theme again, with resourceOf reading
 * each theme attribute.
 */
package com.pelrelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesFromSplashThemeIntoAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The activity class comes from the manifest's launcher entry, so the test checks whichever
    // activity really launches.
    Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, launch);
    // Before setup no lifecycle call has run, so this is still the theme the activity was built
    // with.
    assertEquals(R.drawable.splashscreen, resourceOf(controller.get(), android.R.attr.windowBackground));

    // setup() drives the lifecycle through onCreate, which calls setTheme.
    Activity activity = controller.setup().get();
    assertNotEquals(R.drawable.splashscreen, resourceOf(activity, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, resourceOf(activity, android.R.attr.colorPrimary));
    assertEquals(R.style.ResetEditText, resourceOf(activity, android.R.attr.editTextStyle));
  }

  private static int resourceOf(Activity activity, int attr) {
    TypedArray values = activity.getTheme().obtainStyledAttributes(new int[] {attr});
    // Gives 0 when the theme does not set the attribute to a resource.
    int id = values.getResourceId(0, 0);
    values.recycle();
    return id;
  }
}
