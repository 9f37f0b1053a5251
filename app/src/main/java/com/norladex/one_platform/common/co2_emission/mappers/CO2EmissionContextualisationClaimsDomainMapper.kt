/*
 * Holds a claim-type mapper and a transport-mode mapper as public properties, which
 * CO2EmissionDomainMapper reads while mapping claims.
 */
package com.norladex.one_platform.common.co2_emission.mappers

class CO2EmissionContextualisationClaimsDomainMapper(
    val claimTypeMapper: CO2EmissionContextualizationClaimTypeDomainMapper,
    val transportModeMapper: CO2EmissionTransportModeDomainMapper
) {

}
