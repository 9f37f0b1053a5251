package com.norladex.one_platform.my_tickets.ticket.header.expiration_widget.analytics

/**
 * The expiration widget's impression tracking. ExpirationWidgetAnalyticsCreator implements it.
 */
interface IMyTicketsExpirationWidgetAnalytics {
    fun trackImpression(railcardCode: String, railcardType: String)
}
