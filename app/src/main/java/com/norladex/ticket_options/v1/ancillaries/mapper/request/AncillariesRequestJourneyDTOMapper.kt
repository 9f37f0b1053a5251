/*
 * Declares a journey mapper class that takes station, section and leg mappers as plain constructor
 * parameters, without storing them.
 */
package com.norladex.ticket_options.v1.ancillaries.mapper.request

class AncillariesRequestJourneyDTOMapper(
	stationDTOMapper: AncillariesRequestStationDTOMapper,
	sectionDTOMapper: AncillariesRequestSectionDTOMapper,
	legDTOMapper: AncillariesRequestLegDTOMapper,
)
