/*
 * Checks that DebugLog writes through android.util.Log only while AppConfig.loggingDisabled is
 * false, with errors logged at ERROR level and carrying their throwable.
 */
package app.shortcuts.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DebugLogTest {

  @After
  public void restoreDefault() {
    // The flag is static and shared, so it is put back after each test to keep later tests from
    // logging.
    AppConfig.loggingDisabled = true;
  }

  @Test
  public void writesOnlyWhileLoggingIsEnabled() {
    IllegalStateException error = new IllegalStateException("broken");

    AppConfig.loggingDisabled = true;
    DebugLog.logInfo("Test", "hidden");
    DebugLog.logError("Test", error);
    assertTrue(ShadowLog.getLogsForTag("Test").isEmpty());

    AppConfig.loggingDisabled = false;
    DebugLog.logInfo("Test", "shown");
    DebugLog.logError("Test", error);
    assertEquals(2, ShadowLog.getLogsForTag("Test").size());
    // Index 1 is the error, because logInfo ran first in this phase and the disabled phase logged
    // nothing.
    ShadowLog.LogItem logged = ShadowLog.getLogsForTag("Test").get(1);
    assertEquals(Log.ERROR, logged.type);
    assertEquals(error, logged.throwable);
  }
}
