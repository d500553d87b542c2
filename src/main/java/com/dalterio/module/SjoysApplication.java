/*
 * Sets up an Android application whose startup work runs only in the app's main process. Tracking
 * starts when the base context is attached, and onCreate then records the singleton and sets SDK
 * logging from the channel id.
 */
package com.dalterio.module;

import android.content.Context;

import com.ssjj.fnsdk.platform.FN4399Application;
import com.dalterio.framework.log.SdkLog;
import com.dalterio.module.testcore.RastarTestAbs;
import com.dalterio.module.trackcore.RastarTrackHelper;
import com.dalterio.msdk.SJoyMSDK;
import com.dalterio.open.common.ProcessUtils;

public class SjoysApplication extends FN4399Application{
    /**
     * Stays null before onCreate and in every other process.
     */
    private static SjoysApplication instance;
    public static RastarTestAbs testCore;

    public static SjoysApplication getInstance() {
        return instance;
    }

    /**
     * 配置SDK日志输出
     */
    private void configureLogging() {
        // A channel id that is not an integer throws NumberFormatException during onCreate.
        int cn = Integer.parseInt(SJoyMSDK.getInstance().getAppConfig(this).getCch_id());
        // For example, 215 or 900 turns on test mode; 222 does not.
        boolean isTest = cn == 100 || cn == 185 || (cn >= 212 && cn <= 221) || (cn >= 807 && cn <= 1006);
        SdkLog.setTestMode(this, isTest);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        String processName = ProcessUtils.getCurrentProcessName(base);
        if (processName.equals(base.getPackageName())) {
            // This runs before onCreate, so getInstance still returns null here.
            RastarTrackHelper.initEntry(base);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        String processName = ProcessUtils.getCurrentProcessName(this);
        // 避免两个进程重复初始化
        if (processName.equals(getPackageName())) {
            instance = this;
            configureLogging();
        }
    }

}
