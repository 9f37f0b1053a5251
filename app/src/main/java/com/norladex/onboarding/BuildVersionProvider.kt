package com.norladex.onboarding

import android.os.Build

/**
 * A utility class that provides information about Android OS versions.
 */
class BuildVersionProvider {

    /**
     * Retrieves the current devices API level.
     *
     * @return The API level of the device
     */
    val sdkVersion: Int = Build.VERSION.SDK_INT
}
