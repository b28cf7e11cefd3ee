/*
 * Robolectric tests check that the launcher intent opens MainActivity with the expected theme,
 * title and version, and that each generated resource ID resolves back to its own type and name.
 */
package com.braberex.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    // Resolves the launcher intent from the manifest; without a launcher entry the intent would be
    // null and the next line would fail.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so the setTheme call in
    // onCreate has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Braberex", activity.getTitle());
    assertEquals(BuildConfig.VERSION_NAME,
        context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void everyFieldOfRNamesItsOwnResource() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Dots become underscores on both sides, so a style named Theme.App matches its R field
        // Theme_App.
        assertEquals(("com.braberex.app:" + type.getSimpleName() + "/" + field.getName()).replace('.', '_'),
            resources.getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
