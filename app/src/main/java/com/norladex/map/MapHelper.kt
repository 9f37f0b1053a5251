/*
 * Checks whether the maps app is usable by reading its application info from the package manager.
 * A missing package is logged at error level and reported as false.
 */
package com.norladex.map

import android.content.Context
import android.content.pm.PackageManager
import com.norladex.framework.utils.TTLLogger
import com.norladex.util.getMapsApplicationInfo

private val logger = TTLLogger.getInstance("MapHelper", TTLLogger.defaultLevel)

fun Context.isGoogleMapsInstalled(): Boolean = try {
    val info = packageManager.getMapsApplicationInfo()
    // An installed but disabled app also gives false, because only the enabled flag is returned.
    info.enabled
} catch (e: PackageManager.NameNotFoundException) {
    val level = TTLLogger.Level.ERROR
    if (logger.isLoggable(level)) {
        logger.log(level, e, "Google Maps (com.google.android.apps.maps) not installed.")
    }
    false
}
