package com.norladex.sdux.widget.ticket_options_total_actions.v1.mapper

import com.norladex.sdux.action.send_analytics_action.v1.mapper.TicketOptionsAnalyticsMarketMapper

/**
 * Builds analytics data for ticket options continue actions.
 */
class ContinueAnalyticsInteractionMapper(
    val analyticsMarketMapper: TicketOptionsAnalyticsMarketMapper,
)
