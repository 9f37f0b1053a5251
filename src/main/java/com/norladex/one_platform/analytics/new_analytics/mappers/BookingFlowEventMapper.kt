package com.norladex.one_platform.analytics.new_analytics.mappers

/**
 * Page info builders are keyed by PageName; tickets go through TicketProductsMapper.
 */
class BookingFlowEventMapper(
	private val corePropertiesMapper: CorePropertiesMapper,
	private val ticketProductsMapper: TicketProductsMapper,
	private val pageInfoBuilders: Map<PageName, @JvmSuppressWildcards BookingFlowPageInfoBuilder>
)
