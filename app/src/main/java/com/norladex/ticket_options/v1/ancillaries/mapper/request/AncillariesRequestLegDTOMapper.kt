/*
 * Declares a leg mapper class that takes leg-station, transport and carrier mappers as plain
 * constructor parameters, without storing them as properties.
 */
package com.norladex.ticket_options.v1.ancillaries.mapper.request

class AncillariesRequestLegDTOMapper(
	legStationDTOMapper: AncillariesRequestLegStationDTOMapper,
	transportDTOMapper: AncillariesRequestTransportDTOMapper,
	carrierDTOMapper: AncillariesRequestCarrierDTOMapper,
)
