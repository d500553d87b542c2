/*
 * Returns the current process name via the static Application.getProcessName (API level 28 and
 * up), ignoring the Context.
 */
package com.dalterio.open.common;

import android.content.Context;

public class ProcessUtils {
    public static String getCurrentProcessName(Context context) {
        return android.app.Application.getProcessName();
    }
}
