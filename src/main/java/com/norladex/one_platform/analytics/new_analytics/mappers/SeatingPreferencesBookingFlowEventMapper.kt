package com.norladex.one_platform.analytics.new_analytics.mappers

import com.norladex.one_platform.analytics.new_analytics.IBookingFlowContextRepository

/**
 * Takes the add-on products mapper alongside core, page-info and booking-flow-context
 * dependencies.
 */
class SeatingPreferencesBookingFlowEventMapper(
    private val corePropertiesMapper: CorePropertiesMapper,
    private val seatingPreferencesAddOnProductsMapper: SeatingPreferencesAddOnProductsMapper,
    private val pageInfoBuilders: PageInfoBuilders,
    private val bookingFlowContextRepository: IBookingFlowContextRepository
)
