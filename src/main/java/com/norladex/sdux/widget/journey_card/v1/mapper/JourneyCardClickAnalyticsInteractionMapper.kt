/*
 * Holds a TicketOptionsAnalyticsMarketMapper for journey card click analytics and declares nothing
 * else.
 */
package com.norladex.sdux.widget.journey_card.v1.mapper

import com.norladex.sdux.action.send_analytics_action.v1.mapper.TicketOptionsAnalyticsMarketMapper

class JourneyCardClickAnalyticsInteractionMapper(
	private val analyticsMarketMapper: TicketOptionsAnalyticsMarketMapper,
)
