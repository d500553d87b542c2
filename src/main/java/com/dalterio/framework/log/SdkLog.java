/*
 * Keeps a process-wide test-mode flag; setTestMode stores it and ignores its Context argument.
 */
package com.dalterio.framework.log;

import android.content.Context;

public class SdkLog {
    public static boolean testMode;

    public static void setTestMode(Context context, boolean isTest) {
        testMode = isTest;
    }
}
