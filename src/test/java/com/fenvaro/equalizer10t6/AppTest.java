/*
 * Checks under Robolectric that the installed package matches the generated build constants, and
 * that every generated color and drawable id resolves to a resource with the same entry name and
 * type.
 */
package com.fenvaro.equalizer10t6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void installsAsBuildConfigSays() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    // The debug constant must agree with the debuggable bit in the manifest's application flags.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void eachColorIdResolvesToItsColor() throws Exception {
    for (Field field : R.color.class.getFields()) {
      // The generated fields are static, so no instance is passed.
      int id = field.getInt(null);
      assertEquals(field.getName(), res.getResourceEntryName(id));
      assertEquals("color", res.getResourceTypeName(id));
      // Only checks that the color loads, since this call throws when it cannot be resolved.
      res.getColor(id, null);
    }
    int accent = res.getColor(R.color.colorAccent, null);
    // Since & binds tighter than |, accent 0xFF336699 must give 0x80336699: the same RGB with
    // alpha forced to 0x80.
    assertEquals(accent & 0xFFFFFF | 0x80000000, res.getColor(R.color.colorAccentHalf, null));
  }

  @Test
  public void eachDrawableIdResolvesToADrawable() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), res.getResourceEntryName(id));
      assertEquals("drawable", res.getResourceTypeName(id));
      assertNotNull(res.getDrawable(id, null));
    }
  }
}
