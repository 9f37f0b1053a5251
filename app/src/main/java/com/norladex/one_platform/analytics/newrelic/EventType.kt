/*
 * Lists the two kinds of monitoring event: live monitoring and error.
 */
package com.norladex.one_platform.analytics.newrelic

enum class EventType {
    LIVE_MONITORING,
    ERROR
}
