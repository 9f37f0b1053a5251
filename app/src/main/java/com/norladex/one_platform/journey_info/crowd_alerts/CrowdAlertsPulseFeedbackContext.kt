/*
 * Immutable value holding a journey id, leg and report counts, and three journey condition flags.
 */
package com.norladex.one_platform.journey_info.crowd_alerts

data class CrowdAlertsPulseFeedbackContext(
    val journeyId: String,
    val legsCount: Int,
    val reportsCount: Int,
    val hasDisruptions: Boolean,
    val hasCancellations: Boolean,
    val isSocialDistancingNeutral: Boolean,
)
