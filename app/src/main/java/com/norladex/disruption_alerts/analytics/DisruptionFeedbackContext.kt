/*
 * Immutable value holding a single string identifier, compared by value.
 */
package com.norladex.disruption_alerts.analytics

data class DisruptionFeedbackContext(
    val id: String,
)
