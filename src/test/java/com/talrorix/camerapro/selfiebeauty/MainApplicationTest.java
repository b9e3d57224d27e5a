/*
 * Boots the app under Robolectric and checks, through captured log output, that MultiDex
 * installation finished and that the Creative SDK stub was initialized from the application's own
 * credentials.
 */
package com.talrorix.camerapro.selfiebeauty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startInstallsMultiDexThenInitializesCreativeSdkWithOwnCredentials() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    List<ShadowLog.LogItem> multiDex = ShadowLog.getLogsForTag("MultiDex");
    // Only the last MultiDex entry is checked, so earlier progress messages don't matter.
    assertEquals("install done", multiDex.get(multiDex.size() - 1).msg);
    // The Adobe message is matched exactly, so changing the placeholder credentials or the order
    // of the scopes breaks this assertion.
    assertEquals("client YOUR_CLIENT_ID, redirect YOUR_REDIRECT_URI, scopes [email, profile, address]",
        ShadowLog.getLogsForTag("AdobeCSDKFoundation").get(0).msg);
  }
}
