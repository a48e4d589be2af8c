/*
 * Robolectric checks of the built app. One test resolves the launcher intent, checks the manifest
 * label, icons and launch theme, then starts that activity and reads its window background. The
 * other walks every nested R class and checks that each field's id maps back to that type and
 * entry name.
 */
package com.evdenor.metatrader5hd5;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void startsFromLauncher() throws Exception {
    PackageManager pm = context.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals("Trader", app.loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    // The manifest gives the launch activity the splash theme, and the activity swaps it for
    // AppTheme in onCreate.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);

    Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(main, launch).setup().get();
    ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
    // The splash theme's windowBackground is splashscreen_background, so this color shows that the
    // AppTheme set in onCreate took effect.
    assertEquals(context.getColor(R.color.activityBackground), background.getColor());
  }

  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so null serves as the receiver.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names keep their dots, so Theme.App.SplashScreen matches the field
        // Theme_App_SplashScreen only after the replacement.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
