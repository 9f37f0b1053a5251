/*
 * Two event categories; ERROR is the default for response-element payloads.
 */
package com.norladex.one_platform.analytics.newrelic.experience_framework

enum class ExperienceUnexpectedResponseElementEventType {
    ERROR,
    LIVE_MONITORING
}
