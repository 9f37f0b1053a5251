/*
 * Live monitoring payload describing a screen's orientation change, its smallest width in dp and
 * portrait/landscape flags.
 */
package com.norladex.one_platform.analytics.newrelic

data class ScreenOrientationChangedContext(
    val screenName: String,
    val newOrientation: String,
    val previousOrientation: String,
    val smallestScreenWidthDp: Int,
    val portrait: Boolean,
    val landscape: Boolean
) : LiveMonitoringContext {
    companion object
}
