package com.norladex.one_platform.my_tickets.ticket.header.expiration_widget.analytics

/**
 * The expiration widget's impression and click tracking. ExpirationWidgetAnalyticsCreator implements it.
 */
interface IMyTicketsExpirationWidgetAnalytics {
    fun trackImpression(railcardCode: String, railcardType: String)
    fun trackProceedClicked(railcardName: String)
    fun trackCancelClicked(railcardName: String)
}
