package com.norladex.sdux.widget.ticket_options_total_actions.v1.mapper

/**
 * Aggregates carrier-related mappers: logo info generation
 * and ticket class image URL lookup.
 */
class CarrierDataMapper(
    val carrierLogoInfoMapper: CarrierLogoInfoMapper,
    val carrierImageUrlMapper: CarrierImageUrlMapper,
)
