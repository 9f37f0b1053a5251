/*
 * Holds a carrier logo mapper and a regional carrier logo mapper as public properties, and
 * declares no methods of its own.
 */
package com.norladex.ticket_options.v1.comparison_modal.mapper

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.carrier_logos.mapper.ICarrierRegionalLogoMapper

class ComparisonModalDomainToModelMapper(
    val carrierLogoMapper: ICarrierLogoMapper,
    val carrierRegionalLogoMapper: ICarrierRegionalLogoMapper
)
