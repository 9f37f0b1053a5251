/*
 * Lists the persistence actions; the name of each constant is reported as the action string.
 */
package com.norladex.one_platform.my_tickets.monitoring.model

enum class TicketOrderEventAction {
    TicketOrderSaved,
    TicketOrderRetrieved,
    TicketOrderCleared
}
