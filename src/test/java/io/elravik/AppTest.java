/*
 * Robolectric tests that compare the installed package's manifest data with BuildConfig and string
 * resources, and that tell two themes apart by applying each to a plain activity and reading its
 * resolved windowIsTranslucent attribute.
 */
package io.elravik;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithBuildConfigVersionNameAndIcon() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Flag 0 asks for no optional package data; only the basic fields checked below are needed.
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals("Elravik", app.getString(R.string.app_name));
    // The label and icon must point at these resource ids, not at literal values.
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.drawable.icon, info.applicationInfo.icon);
    assertNotNull(app.getDrawable(R.drawable.icon));
  }

  @Test
  public void themesTellTranslucentFromOpaque() {
    assertFalse(translucent(R.style.DCloudActivityTheme));
    assertTrue(translucent(R.style.DCloudTranslucentTheme));
  }

  boolean translucent(int theme) {
    var activity = Robolectric.buildActivity(Activity.class).get();
    activity.setTheme(theme);
    // getResourceName throws for an unknown id, so a missing style fails here before attributes
    // are read.
    assertNotNull(activity.getResources().getResourceName(theme));
    // The default false makes a theme that never sets the attribute count as opaque.
    return activity.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false);
  }
}
