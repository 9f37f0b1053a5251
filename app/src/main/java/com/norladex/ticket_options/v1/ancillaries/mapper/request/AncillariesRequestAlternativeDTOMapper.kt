/*
 * Declares a mapper class that takes a cheapest-option selector and price, vendor and fares
 * mappers as plain constructor parameters, without storing them as properties.
 */
package com.norladex.ticket_options.v1.ancillaries.mapper.request

import com.norladex.one_platform.journey_search_results.domain.CheapestOptionSelector

class AncillariesRequestAlternativeDTOMapper(
	cheapestOptionSelector: CheapestOptionSelector,
	priceDTOMapper: AncillariesRequestPriceDTOMapper,
	vendorDTOMapper: AncillariesRequestVendorDTOMapper,
	faresDTOMapper: AncillariesRequestFaresDTOMapper,
)
