/*
 * Lists the four event types a TicketOptionsBridgeErrorsContext can carry as its eventName.
 */
package com.norladex.one_platform.analytics.ticket_options_sdux_bridge

enum class TicketOptionsBridgeEventType {
    JourneyNotFoundError,
    TravelOptionsNotFoundError,
    CachedOutboundInconsistencyError,
    MultipleSelectJourneyInteractions,
}
