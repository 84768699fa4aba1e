/*
 * Robolectric tests that check the app's resources resolve at runtime: the app name, a theme's
 * translucent flag, and notification resources from a separate resources package.
 */
package com.galtevio.sandwichmaker;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void appResources() {
    assertEquals("Sandwich Maker", app.getString(R.string.app_name));
    // The fallback of false means the test also fails when the style does not set
    // windowIsTranslucent.
    assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
  }

  @Test
  public void notificationResources() {
    assertNotNull(app.getDrawable(com.galtevio.sandwichmaker.resources.R.drawable.notification_small_icon));
    // openRawResource throws if the resource is missing, so these calls need no assertion.
    app.getResources().openRawResource(com.galtevio.sandwichmaker.resources.R.raw.notification_big_picture);
    app.getResources().openRawResource(com.galtevio.sandwichmaker.resources.R.raw.people_cheer);
  }
}
