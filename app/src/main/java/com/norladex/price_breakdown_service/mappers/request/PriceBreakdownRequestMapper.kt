/*
 * Internal holder that exposes a TravelOptionDTOMapper as a property and is visible only inside
 * its module.
 */
package com.norladex.price_breakdown_service.mappers.request

import com.norladex.price_breakdown_service.mappers.request.travel_option.TravelOptionDTOMapper

internal class PriceBreakdownRequestMapper(
    val travelOptionDTOMapper: TravelOptionDTOMapper,
)
