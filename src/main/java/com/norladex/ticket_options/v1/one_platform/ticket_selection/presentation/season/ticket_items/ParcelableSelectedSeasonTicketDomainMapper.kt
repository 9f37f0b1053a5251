/*
 * Builds the parcelable selected season ticket from a chosen list item. It finds the matching
 * alternative in the search results and reads that alternative's first fare. It then copies fare,
 * search and item fields into one ParcelableSelectedSeasonTicketDomain. The restrictions come from
 * SeasonTicketRestrictionsDomainMapper, built from the same item and results.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.one_platform.journey_search_results.domain.CategoryDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketOptionsItemModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketRestrictionsDomainMapper
import javax.inject.Inject

class ParcelableSelectedSeasonTicketDomainMapper @Inject constructor(
	private val seasonTicketRestrictionsDomainMapper: SeasonTicketRestrictionsDomainMapper
) {

	fun toParcelableSelectedSeasonTicket(
		ticketItem: SeasonTicketOptionsItemModel,
		searchResults: SeasonTicketSearchResultsDomain,
		searchCriteria: ResultsSearchCriteriaDomain
	) : ParcelableSelectedSeasonTicketDomain {
		// Only the first group is searched. first() throws if there are no groups, or if no
		// alternative's id equals the item's identifier, so the item must come from these same
		// results.
		val alternative = searchResults.groups.first().alternatives.first { it.id == ticketItem.identifier }
		// Only the first fare is read, and an alternative with no fares throws here.
		val fare = alternative.fares.first()
		// isFirstClass, isSeasonTravelCard and isFlexi are derived from the fare's travel class
		// and category type. isEticket is true only when some enabled delivery method is ETICKET,
		// so a disabled ETICKET entry counts for nothing.
		return ParcelableSelectedSeasonTicketDomain(
			fareId = ticketItem.identifier,
			searchId = searchResults.searchId,
			ticketId = fare.ticket.id,
			originStation = fare.originStation,
			destinationStation = fare.destinationStation,
			outwardValidity = fare.outwardValidity,
			validityDomain = fare.validityDomain,
			routeRestrictionDescription = fare.routeRestriction?.description,
			isCheapest = ticketItem.isCheapestFlag,
			searchCriteria = searchCriteria,
			restrictions = seasonTicketRestrictionsDomainMapper.toRestrictionsDomain(ticketItem, searchResults),
			isFirstClass = fare.ticket.travelClass == TravelClass.FIRST,
			validity = fare.validity,
			isSeasonTravelCard = fare.category.type == CategoryDomain.CategoryTypeDomain.SEASON_TRAVEL_CARD,
			isEticket = fare.deliveryMethods.any { it.enabled && it.method == DeliveryOptionMethod.ETICKET },
			isFlexi = fare.category.type == CategoryDomain.CategoryTypeDomain.SEASON_FLEXI,
			discountCards = fare.discountCards,
		)
	}
}
