/*
 * Robolectric checks of the app's resources. Theme attributes are read back as raw references and
 * compared to R ids, and the adaptive launcher icons are inflated. Fixed string and integer
 * settings are compared to literal values. Every drawable, mipmap and raw file must be found again
 * by name and must load.
 */
package com.evdenor.metatrader5hd5;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /**
   * Applies one style to a fresh theme and resolves the attribute with resolveRefs false, so data
   * holds the referenced resource id rather than the final color or drawable. For example,
   * AppTheme's windowBackground yields R.color.activityBackground itself.
   */
  private int reference(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }

  @Test
  public void themesAndLauncherIcon() {
    assertEquals(R.color.activityBackground, reference(R.style.AppTheme, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, reference(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, reference(R.style.AppTheme, android.R.attr.colorPrimaryDark));
    assertEquals(R.drawable.rn_edit_text_material, reference(R.style.AppTheme, android.R.attr.editTextBackground));
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(R.color.splashscreen_background, reference(splash, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, reference(splash, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.color.splashscreen_background, reference(splash, android.R.attr.windowBackground));

    // Both launcher icons must inflate as adaptive icons with an iconBackground color layer behind
    // a non-null foreground.
    for (int icon : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      AdaptiveIconDrawable adaptive = (AdaptiveIconDrawable) context.getDrawable(icon);
      assertEquals(context.getColor(R.color.iconBackground), ((ColorDrawable) adaptive.getBackground()).getColor());
      assertNotNull(adaptive.getForeground());
    }
  }

  @Test
  public void settings() {
    // The expo flags are stored as strings, so "false" is compared as text, not as a boolean.
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void bundledFilesLoadByIdAndName() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class, R.raw.class}) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // getIdentifier takes the type's simple name, such as "raw", so each field must be found
        // by name as well as by id.
        assertEquals(field.getName(), id, res.getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
        // Drawables and mipmaps only need to inflate; raw files are opened as streams below.
        if (type != R.raw.class) {
          assertNotNull(field.getName(), context.getDrawable(id));
          continue;
        }
        try (InputStream in = res.openRawResource(id)) {
          byte[] head = new byte[4];
          // Each raw file must hold at least four bytes, and files whose names contain _fonts_
          // must also begin with exactly these bytes.
          assertEquals(field.getName(), 4, in.read(head));
          if (field.getName().contains("_fonts_")) {
            assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, head);
          }
        }
      }
    }
  }
}
