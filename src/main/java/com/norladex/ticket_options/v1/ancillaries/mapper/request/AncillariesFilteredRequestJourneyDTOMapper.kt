/*
 * Turns search result items into request journey DTOs, copying journey, station and leg data
 * inline and giving each section at most one alternative: the cheapest full alternative found
 * across all of the item's sections. Because every section gets that same choice, an item is kept
 * only when a cheapest option exists or when it has no sections at all. The constructor's mapper
 * parameter is not stored, and none of the mapping goes through it.
 */
package com.norladex.ticket_options.v1.ancillaries.mapper.request

import com.norladex.one_platform.journey_search_results.domain.CheapestOptionSelector
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.ticket_options.v1.ancillaries.api.AncillariesRequestDTO.JourneyDTO
import com.norladex.ticket_options.v1.ancillaries.api.AncillariesRequestDTO.JourneyDTO.CarrierDTO
import com.norladex.ticket_options.v1.ancillaries.api.AncillariesRequestDTO.JourneyDTO.LegDTO
import com.norladex.ticket_options.v1.ancillaries.api.AncillariesRequestDTO.JourneyDTO.SectionDTO
import com.norladex.ticket_options.v1.ancillaries.api.AncillariesRequestDTO.JourneyDTO.SectionDTO.AlternativeDTO
import com.norladex.ticket_options.v1.ancillaries.api.AncillariesRequestDTO.JourneyDTO.SectionDTO.AlternativeDTO.FareDTO
import com.norladex.ticket_options.v1.ancillaries.api.AncillariesRequestDTO.JourneyDTO.SectionDTO.AlternativeDTO.FareDTO.FareLegDTO
import com.norladex.ticket_options.v1.ancillaries.api.AncillariesRequestDTO.JourneyDTO.SectionDTO.AlternativeDTO.FareDTO.FareNonContractualTermDTO
import com.norladex.ticket_options.v1.ancillaries.api.AncillariesRequestDTO.JourneyDTO.SectionDTO.AlternativeDTO.FareDTO.FareTypeDTO
import com.norladex.ticket_options.v1.ancillaries.api.AncillariesRequestDTO.JourneyDTO.SectionDTO.AlternativeDTO.PriceDTO.FullAmountDTO
import com.norladex.ticket_options.v1.ancillaries.api.AncillariesRequestDTO.JourneyDTO.SectionDTO.AlternativeDTO.VendorInformationDTO
import com.norladex.ticket_options.v1.ancillaries.api.AncillariesRequestDTO.JourneyDTO.StationDTO
import com.norladex.ticket_options.v1.ancillaries.api.AncillariesRequestDTO.JourneyDTO.TransportDTO

class AncillariesFilteredRequestJourneyDTOMapper(
	mapper: AncillariesRequestJourneyDTOMapper,
) {
	/**
	 * The result keeps the input order; an empty input list gives an empty result.
	 */
	fun mapJourneys(list: List<SearchResultItemDomain>): List<JourneyDTO> {
		val mapped = list.map {
			// The cheapest of the full alternatives of all sections is sent for every section
			val fullAlternatives = it.sections.flatMap { section -> section.findFullAlternatives() }
			// The journeyId comes from the item, while times and end stations come from its
			// journey, with country taken from countryCode.
			JourneyDTO(
				journeyId = it.journeyId,
				departureTime = it.journey.departureTime,
				arrivalTime = it.journey.arrivalTime,
				departureStation = StationDTO(
					code = it.journey.departureStation.code,
					name = it.journey.departureStation.name,
					country = it.journey.departureStation.countryCode,
				),
				arrivalStation = StationDTO(
					code = it.journey.arrivalStation.code,
					name = it.journey.arrivalStation.name,
					country = it.journey.arrivalStation.countryCode,
				),
				legs = it.journey.legs.map { leg ->
					val transport = leg.transport
					// The carrier is nullable, so the carrier DTO below may be built entirely from
					// transport fields.
					val carrier = transport.carrier
					// Each leg's times and stations come from its departure and arrival points,
					// and the transport mode is sent as its URN code.
					LegDTO(
						id = leg.id,
						departureAt = leg.departure.time,
						arrivalAt = leg.arrival.time,
						departureStation = StationDTO(
							code = leg.departure.code,
							name = leg.departure.name,
							country = leg.departure.countryCode,
						),
						arrivalStation = StationDTO(
							code = leg.arrival.code,
							name = leg.arrival.name,
							country = leg.arrival.countryCode,
						),
						transport = TransportDTO(transport.mode.urnCode, transport.name, transport.code),
						// The carrier falls back to the transport's name and code
						carrier = CarrierDTO(
							carrier?.name ?: transport.name,
							carrier?.code ?: transport.code,
						),
					)
				},
				sections = it.sections.map { _ ->
					SectionDTO(
						CheapestOptionSelector.selectCheapest(fullAlternatives)?.let { alternative ->
							listOf(
								AlternativeDTO(
									id = alternative.id,
									price = AlternativeDTO.PriceDTO(
										fullAmount = FullAmountDTO(
											currency = alternative.priceInfo.price.currency,
											value = alternative.priceInfo.price.amount,
										),
									),
									vendorInformation = alternative.vendor?.let {
										// A missing vendor gives null vendor information. Each
										// fare below copies its id, a possibly null type name, its
										// term ids, and its fare-leg ids paired with their leg
										// ids.
										VendorInformationDTO(
											companyName = it.name,
											companyTld = it.code,
										)
									},
									fares = alternative.fareInfo.fares.map { fareDomain ->
										FareDTO(
											id = fareDomain.id,
											type = FareTypeDTO(
												name = fareDomain.type?.name,
											),
											nonContractualTerms = fareDomain.nonContractualTerms.let { terms ->
												if (!terms.isNullOrEmpty()) {
													// Only the id of each term is sent.
													terms.map { term ->
														FareNonContractualTermDTO(
															nonContractualTermId = term.id,
														)
													}
												} else {
													// A null or empty term list is sent as an empty list
													// rather than null.
													emptyList()
												}
											},
											fareLegs = fareDomain.fareLegs.map { fl ->
												FareLegDTO(
													farelegId = fl.id,
													legId = fl.legId,
												)
											},
										)
									},
								),
							)
						} ?: emptyList(),
					)
				},
			)
		}

		// The selector returning null leaves a section with an empty alternatives list, which
		// fails this check. For example, an item with two sections and no full alternatives is
		// dropped, while an item with zero sections passes, because all on an empty list is true.
		return mapped.filter { journey ->
			val hasAllAlternatives = journey.sections.all {
				it.alternatives.isNotEmpty()
			}
			hasAllAlternatives
		}
	}
}
