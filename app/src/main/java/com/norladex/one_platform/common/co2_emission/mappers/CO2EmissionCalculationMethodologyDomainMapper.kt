/*
 * Declares an empty mapper class that takes no constructor arguments and has no members.
 */
package com.norladex.one_platform.common.co2_emission.mappers

class CO2EmissionCalculationMethodologyDomainMapper(
) {

}
