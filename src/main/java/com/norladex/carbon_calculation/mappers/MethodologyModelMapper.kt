package com.norladex.carbon_calculation.mappers

/**
 * Receives the super route, CO2 and contextualisation body mappers from the caller.
 */
class MethodologyModelMapper(
    private val superRouteMapper: MethodologyBodySuperRouteMapper,
    private val co2Mapper: MethodologyBodyCo2Mapper,
    private val contextualisationMapper: MethodologyBodyContextualisationMapper,
)
