/*
 * Under Robolectric, checks that the running application is a KKApplication, that it is the
 * context DeviceUtil stored, and that the default uncaught-exception handler comes from the
 * com.tencent.bugly package.
 */
package com.priletec.analytics;

import static org.junit.Assert.*;

import com.priletec.ads.KKApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KKApplicationTest {
  @Test public void startSetsUpDeviceUtilAndBugly() {
    KKApplication app = (KKApplication) RuntimeEnvironment.getApplication();
    assertSame(app, DeviceUtil.context);
    // Matching on the package-name prefix avoids depending on the handler's exact class.
    assertTrue(Thread.getDefaultUncaughtExceptionHandler().getClass().getName().startsWith("com.tencent.bugly"));
  }
}
