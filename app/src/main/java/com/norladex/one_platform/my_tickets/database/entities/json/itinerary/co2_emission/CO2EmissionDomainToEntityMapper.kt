package com.norladex.one_platform.my_tickets.database.entities.json.itinerary.co2_emission

/**
 * A class for mapping a CO2 emission domain object to a CO2 emission entity
 */
class CO2EmissionDomainToEntityMapper(
    private val comparisonItemsEntityMapper: CO2EmissionComparisonItemsDomainToEntityMapper,
    private val calculationMethodologyMapper: CO2EmissionCalculationMethodologyDomainToEntityMapper,
    private val contextualisationClaimsMapper: CO2EmissionContextualisationClaimsDomainToEntityMapper
)
