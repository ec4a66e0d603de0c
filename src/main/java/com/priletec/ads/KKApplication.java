/*
 * Prepares the app process when it is created: multidex support is installed first, then the
 * device utilities get the application, and finally Bugly crash reporting starts.
 */
package com.priletec.ads;

import android.app.Application;

import androidx.multidex.MultiDex;

import com.priletec.analytics.DeviceUtil;
import com.tencent.bugly.crashreport.CrashReport;

public class KKApplication extends Application {

  @Override public void onCreate() {
    super.onCreate();
    MultiDex.install(this);
    // Runs before crash reporting starts, so a failure here happens before Bugly is initialized.
    DeviceUtil.init(this);
    /**
     * 初始化bug服务
     *
     * 正式版本前参数改为 false
     *
     * true表示开启开发设备上的bug上报
     */
    CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
  }
}
