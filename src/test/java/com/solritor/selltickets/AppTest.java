/*
 * Runs under Robolectric to check that the packaged app reports the build's version code and that
 * generated resource ids map to the expected string and XML resource.
 */
package com.solritor.selltickets;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void packageCarriesBuildConfigVersion() throws Exception {
    assertEquals(BuildConfig.VERSION_CODE,
        context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
  }

  @Test
  public void idsResolveToTheirResources() {
    assertEquals("selltickets", context.getString(R.string.activity_name));
    // getResourceEntryName returns the name without type or package, so R.xml.config should
    // resolve to "config".
    assertEquals("config", context.getResources().getResourceEntryName(R.xml.config));
  }
}
