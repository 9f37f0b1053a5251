/*
 * Detects whether orientation or screen size differ from what a saved state recorded.
 * describeAdaptiveDesign builds a text description of the current configuration.
 * hasConfigurationChanged compares the string stored under its bundle key with that description.
 * It returns false when there is no saved state or no string under the key, so a first launch
 * counts as unchanged.
 */
package com.norladex.util

import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.ComponentActivity

fun ComponentActivity.hasConfigurationChanged(savedInstanceState: Bundle?): Boolean {
    if (savedInstanceState != null) {
        val expectedStateDescription = savedInstanceState.getString("bundle_key_adaptive_design_configuration")
        if (expectedStateDescription != null) {
            val currentStateDescription = describeAdaptiveDesign()
            // Plain string comparison: a saved "orientation=portrait|widthDp=411|heightDp=891"
            // against a current "orientation=landscape|widthDp=891|heightDp=411" returns true.
            return expectedStateDescription != currentStateDescription
        }
    }
    return false
}

internal fun ComponentActivity.describeAdaptiveDesign(): String {
    val configuration = resources.configuration
    val orientationDescription = configuration.orientationName
    val widthDescription = configuration.screenWidthDp
    val heightDescription = configuration.screenHeightDp
    // Any change in width or height alone changes the string, even when the orientation stays the
    // same.
    return "orientation=$orientationDescription" +
            "|widthDp=$widthDescription" +
            "|heightDp=$heightDescription"
}

val Configuration.orientationName: String
    get() = when (orientation) {
        Configuration.ORIENTATION_PORTRAIT -> "portrait"
        Configuration.ORIENTATION_LANDSCAPE -> "landscape"
        else -> "unknown"
    }
