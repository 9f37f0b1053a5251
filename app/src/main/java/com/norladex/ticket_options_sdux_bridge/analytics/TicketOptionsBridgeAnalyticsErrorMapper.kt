/*
 * Wraps the attributes error mapper as an internal property for ticket-options bridge analytics.
 */
package com.norladex.ticket_options_sdux_bridge.analytics

class TicketOptionsBridgeAnalyticsErrorMapper(
    internal val attributesErrorMapper: TicketOptionsBridgeAnalyticsAttributesErrorMapper
)
