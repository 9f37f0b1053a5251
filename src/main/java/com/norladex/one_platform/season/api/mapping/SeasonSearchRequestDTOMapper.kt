/*
 * Builds a season fare search request from the search criteria. It copies the station URNs and the
 * outbound date, has the injected mappers build the connections, discount cards and passengers,
 * and orders the allowed delivery option names by method preference. The class keeps no state of
 * its own between calls.
 */
package com.norladex.one_platform.season.api.mapping

import com.norladex.one_platform.journey_search_results.api.DiscountCardsUKMapper
import com.norladex.one_platform.journey_search_results.api.SearchRequestDTOConnectionsMapper
import com.norladex.one_platform.journey_search_results.api.UkPassengersDTOMapper
import com.norladex.one_platform.journey_search_results.api.season.SeasonSearchRequestDTO
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

class SeasonSearchRequestDTOMapper constructor(
	val connectionsMapper: SearchRequestDTOConnectionsMapper,
	val discountCardsUKMapper: DiscountCardsUKMapper,
	val ukPassengersDTOMapper: UkPassengersDTOMapper,
	val seasonAllowedDeliveryOptionMethodMapper: SeasonAllowedDeliveryOptionMethodMapper
) {
	fun toSeasonSearchRequestDTO(criteria: ResultsSearchCriteriaDomain): SeasonSearchRequestDTO {
		val origin = criteria.departureStation.urn
		val destination = criteria.arrivalStation.urn
		val date = criteria.outboundJourneyCriteria.date
		val connections = connectionsMapper.buildConnections()
		val discountCards = criteria.discountCards
		val discountCardsDTOs = discountCardsUKMapper.toStandardDiscountCardDTOs(discountCards)

		val ukPassengersDTOs = ukPassengersDTOMapper.mapPassengers(criteria)

		// The position of a method in this array sets where its group of names appears in the
		// request: MTICKET names come first and POSTAL names come last.
		val preferredDeliveryMethodsSortedByPreference = arrayOf<DeliveryOptionMethod>(
			DeliveryOptionMethod.MTICKET,
			DeliveryOptionMethod.STICKET,
			DeliveryOptionMethod.ETICKET,
			DeliveryOptionMethod.KIOSK,
			DeliveryOptionMethod.POSTAL
		)

		// Collect the allowed delivery option names grouped by the preferred method order
		val allowedDeliveryOptionMethods = seasonAllowedDeliveryOptionMethodMapper.allowedMethodPairs
		val allowedDeliveryMethodsForSearchRequestDTO = buildList<String> {
			// Each method scans all the pairs. This gives AtocMTicket, AtocDynamicETicket,
			// AtocETicket and AtocKiosk, then the ten POSTAL names in list order, for 14 names in
			// all. A pair whose method is not in the preference array is dropped.
			preferredDeliveryMethodsSortedByPreference.forEach { deliveryMethod ->
				addAll(allowedDeliveryOptionMethods.filter { deliveryMethod == it.first }.map { it.second })
			}
		}

		// The arguments are positional, so they must follow the parameter order of the
		// SeasonSearchRequestDTO constructor.
		return SeasonSearchRequestDTO(
			origin,
			destination,
			date,
			ukPassengersDTOs,
			connections,
			discountCardsDTOs,
			allowedDeliveryMethodsForSearchRequestDTO
		)
	}
}
