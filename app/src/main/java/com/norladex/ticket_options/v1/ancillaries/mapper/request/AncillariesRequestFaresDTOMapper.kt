/*
 * Declares a fares mapper class that takes a fare-leg mapper and a non-contractual term mapper as
 * plain constructor parameters.
 */
package com.norladex.ticket_options.v1.ancillaries.mapper.request

class AncillariesRequestFaresDTOMapper(
	fareLegDTOMapper: AncillariesRequestFareLegDTOMapper,
	nonContractularTermDTOMapper: AncillariesRequestNonContractualTermDTOMapper,
)
