/*
 * Declares a transport mode mapper class with no body, which the contextualisation claims mapper
 * holds as a property.
 */
package com.norladex.one_platform.common.co2_emission.mappers

class CO2EmissionTransportModeDomainMapper
