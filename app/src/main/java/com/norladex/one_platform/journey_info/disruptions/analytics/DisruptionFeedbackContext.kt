/*
 * Wraps a disruption id as the feedback context attached to analytics events.
 */
package com.norladex.one_platform.journey_info.disruptions.analytics

data class DisruptionFeedbackContext(val id: String)
