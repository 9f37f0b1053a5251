/*
 * Pairs an analytics bus with the ticket-options bridge error mapper, both exposed as internal
 * properties.
 */
package com.norladex.ticket_options_sdux_bridge.analytics

import com.norladex.analytics.bus.IBus

class TicketOptionsBridgeAnalyticsCreator(
    internal val bus: IBus,
    internal val analyticsErrorMapper: TicketOptionsBridgeAnalyticsErrorMapper
) {


}
