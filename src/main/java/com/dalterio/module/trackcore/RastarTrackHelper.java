/*
 * Stores the Context given to initEntry in a public static field for later reads.
 */
package com.dalterio.module.trackcore;

import android.content.Context;

public class RastarTrackHelper {
    public static Context context;

    public static void initEntry(Context base) {
        context = base;
    }
}
