/*
 * Robolectric tests check the app's resources: R's ids match the runtime resource table, the
 * manifest uses the expected label, icon and theme, and themes reference the app colours. They
 * also load every drawable, mipmap and raw file and read the dev server address. Each test reads
 * through one Application and its Resources.
 */
package com.calralia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRNamesItsResourceAndTheAppStartsWithThem() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names may contain dots that R fields spell as underscores, so an entry
        // Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesTakeTheAppColours() {
    // Resource ids are compared, not colour values, so the theme must reference the colour
    // resource itself rather than a copy of its value.
    assertEquals(R.color.colorPrimary, attribute(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.splashscreen_background,
        attribute(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
  }

  @Test
  public void everyPictureLoadsAndEverySoundOpens() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class, R.raw.class}) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        if (type == R.raw.class) {
          // Opening and closing the stream fails the test if a raw entry cannot be opened.
          res.openRawResource(id).close();
        } else {
          assertNotNull(field.getName(), res.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void developmentServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  /**
   * Applies the style to a new theme and returns the resource id the attribute points at, or 0
   * when it is unset or not a reference. The array is recycled even if reading it throws.
   */
  private int attribute(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
    try {
      return values.getResourceId(0, 0);
    } finally {
      values.recycle();
    }
  }
}
