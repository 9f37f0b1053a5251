/*
 * Names the two ticket classes, standard and first class, that analytics events can report.
 */
package com.norladex.one_platform.analytics.event

enum class AnalyticsTicketOption {
    STANDARD,
    FIRST_CLASS
}
