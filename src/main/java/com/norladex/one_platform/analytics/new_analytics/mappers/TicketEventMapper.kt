package com.norladex.one_platform.analytics.new_analytics.mappers

/**
 * Takes a TicketProductsMapper alongside the core and page-info dependencies.
 */
class TicketEventMapper(
    private val corePropertiesMapper: CorePropertiesMapper,
    private val ticketProductsMapper: TicketProductsMapper,
    private val pageInfoBuilders: PageInfoBuilders
)
