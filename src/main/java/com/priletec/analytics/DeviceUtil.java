/*
 * Keeps one process-wide application Context in a static field, which init sets.
 */
package com.priletec.analytics;

import android.content.Context;

public final class DeviceUtil {
  static Context context;

  private DeviceUtil() {}

  public static void init(Context context) {
    // The application context is stored instead of the argument itself, so the static field does
    // not hold on to a shorter-lived Context.
    DeviceUtil.context = context.getApplicationContext();
  }
}
