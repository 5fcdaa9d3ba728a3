/*
 * Starts MainActivity under Robolectric and checks three things: the package's launcher intent
 * resolves to it, its title equals the app name string, and AppTheme is both the applied theme id
 * and the source of the theme's colorPrimary.
 */
package com.renravo.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityOnAppTheme() {
    // setup() drives the activity through create, start and resume, so the theme and title are
    // already applied.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.renravo.app");
    assertEquals(MainActivity.class.getName(), activity.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // getColor falls back to 0 when the theme lacks the attribute, so a missing colorPrimary shows
    // up as a mismatch against any nonzero color.
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
  }
}
