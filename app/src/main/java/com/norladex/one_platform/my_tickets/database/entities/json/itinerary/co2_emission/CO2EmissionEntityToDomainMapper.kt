package com.norladex.one_platform.my_tickets.database.entities.json.itinerary.co2_emission

/**
 * A class for mapping a CO2 emission entity to a CO2 emission domain object
 */
class CO2EmissionEntityToDomainMapper(
    private val comparisonItemsMapper: CO2EmissionComparisonItemsEntityToDomainMapper,
    private val calculationMethodologyMapper: CO2EmissionCalculationMethodologyEntityToDomainMapper,
    private val contextualisationClaimsMapper: CO2EmissionContextualisationClaimsEntityToDomainMapper
)
