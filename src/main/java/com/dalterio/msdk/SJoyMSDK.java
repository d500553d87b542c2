/*
 * Offers one eagerly built SDK instance whose getAppConfig returns a fresh AppConfig each call,
 * ignoring the Context.
 */
package com.dalterio.msdk;

import android.content.Context;

import java.util.ResourceBundle;

public class SJoyMSDK {
    private static final SJoyMSDK instance = new SJoyMSDK();

    public static SJoyMSDK getInstance() {
        return instance;
    }

    public AppConfig getAppConfig(Context context) {
        return new AppConfig();
    }

    public static class AppConfig {
        public String getCch_id() {
            // Looks up the sjoy_config bundle on every call; a missing bundle or key throws
            // MissingResourceException.
            return ResourceBundle.getBundle("sjoy_config").getString("cch_id");
        }
    }
}
