package com.norladex.one_platform.my_tickets.ticket.header.expiration_widget.analytics

/**
 * Declares no members. ExpirationWidgetAnalyticsCreator implements it.
 */
interface IMyTicketsExpirationWidgetAnalytics {
}
