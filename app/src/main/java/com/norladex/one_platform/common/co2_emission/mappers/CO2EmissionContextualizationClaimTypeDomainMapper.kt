/*
 * Declares an empty claim type mapper class with no constructor arguments and no members.
 */
package com.norladex.one_platform.common.co2_emission.mappers

class CO2EmissionContextualizationClaimTypeDomainMapper(
) {

}
