/*
 * Exposes the running device's Android SDK level, read once when each instance is created.
 */
package com.norladex.home

import android.os.Build

class BuildVersionProvider {
    val sdkVersion: Int = Build.VERSION.SDK_INT
}
