/*
 * Lists the states of a ticket deliverable, and each state keeps its string form in value, such as
 * "NeedsData" for NEEDS_DATA.
 */
package com.norladex.one_platform.my_tickets.order_history.eu

enum class DeliverableStatusDomain(val value: String) {
    NEEDS_DATA("NeedsData"),
    RETRIEVING("Retrieving"),
    AVAILABLE("Available"),
    FULFILLING("Fulfilling"),
    COLLECTED("Collected"),
    CANCELLED("Cancelled"),
    ACTIVATED("Activated"),
    POSTED("Posted"),
    RETURNED("Returned"),
    NEEDS_CHECKIN("NeedsCheckin"),
}
