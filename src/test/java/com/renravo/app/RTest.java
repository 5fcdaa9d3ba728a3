/*
 * Checks through the application's Resources that R's ids, names and values agree with the
 * resource tables the build produced. One test walks every nested class of R by reflection and
 * asks the resource table for each id's type and entry name. The others check fixed settings and
 * load a font, a drawable and a raw page, comparing their contents.
 */
package com.renravo.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * Resources of the application Robolectric creates for the test, shared by every test method.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldNamesItsResourceAtItsId() throws Exception {
    // Each public nested class of R stands for one resource type, and its simple name must equal
    // the type the table reports.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static ints, so getInt(null) reads them without an instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dotted entry names, as styles have, are mapped back to underscores, so entry Theme.App
        // must match field Theme_App.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void settings() {
    assertEquals("Renravo", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    // The status bar value is stored as a string resource, so it is compared as the text "false".
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void media() throws Exception {
    try (InputStream font = res.openRawResource(R.raw.node_modules_expogooglefonts_sora_400regular_sora_400regular)) {
      // Compares only the first four bytes, so an empty or truncated copy of the font fails.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }
    // decodeResource returns null for data it cannot decode, so getWidth then throws instead of
    // passing.
    Bitmap icon = BitmapFactory.decodeResource(res, R.drawable.node_modules_exporouter_assets_arrow_down);
    assertTrue(icon.getWidth() > 1);
    // Reads the whole page as UTF-8 and checks only that its title element is present.
    try (InputStream page = res.openRawResource(R.raw.assets_webviews_santostories)) {
      assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<title>Santo Stories</title>"));
    }
  }
}
