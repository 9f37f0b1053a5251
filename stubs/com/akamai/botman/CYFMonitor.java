package com.akamai.botman;

import android.app.Application;

/**
 * Stand-in for the Akamai Bot Manager SDK's CYFMonitor, which no registry serves. It collects no
 * sensor data: initialize does nothing and getSensorData answers an empty string.
 */
public final class CYFMonitor {
    private CYFMonitor() {
    }

    public static void initialize(Application application) {
    }

    public static String getSensorData() {
        return "";
    }
}
