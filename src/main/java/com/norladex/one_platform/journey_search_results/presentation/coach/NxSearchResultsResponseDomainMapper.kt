/*
 * Turns search criteria and a coach search response into search results split into outbound and
 * inbound lists. For each fare search, every response journey is built as a domain journey tagged
 * with that fare search's id. A journey is kept only if an offer applies to it, and each fare of
 * those offers becomes an Alternative in a single section. Items are added to the list for their
 * direction, and each list is sorted by first-leg departure time.
 */
package com.norladex.one_platform.journey_search_results.presentation.coach

import com.norladex.one_platform.common.BikeRestrictionStatusDomain
import com.norladex.one_platform.common.journey.DisruptionType
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.StationDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.api.coach.CoachSearchResponseDTO
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain
import com.norladex.one_platform.journey_search_results.domain.CategoryDomain
import com.norladex.one_platform.journey_search_results.domain.FareDomain
import com.norladex.one_platform.journey_search_results.domain.FareLegDomain
import com.norladex.one_platform.journey_search_results.domain.FareTypeDomain
import com.norladex.one_platform.journey_search_results.domain.PaginationDomain
import com.norladex.one_platform.journey_search_results.domain.RealtimeStatus
import com.norladex.one_platform.journey_search_results.domain.SearchLoadingStatus
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.SectionDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativePriceDomain
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.pricing_message.PricingMessageStatus
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.AlternativeMatcherInfo
import rx.functions.Func2

/**
 * Leg conversion is delegated to the journey leg mapper, which is called once for each journey in
 * each fare search.
 */
class NxSearchResultsResponseDomainMapper(
    private val alternativeDomainMapper: CoachSearchResultsAlternativeDomainMapper,
    private val journeyLegDomainMapper: CoachSearchJourneyLegDomainMapper
) : Func2<ResultsSearchCriteriaDomain, CoachSearchResponseDTO, SearchResultsDomain> {

    /**
     * A journey that offers from two fare searches apply to produces two result items, one per
     * fare search, each with its own fareSearchId.
     */
    override fun call(
        searchCriteria: ResultsSearchCriteriaDomain,
        response: CoachSearchResponseDTO
    ): SearchResultsDomain {

        // Both lists collect items across all fare searches and are sorted only once the loop
        // ends.
        val outbound = mutableListOf<SearchResultItemDomain>()
        val inbound = mutableListOf<SearchResultItemDomain>()
        // Only the passenger count is used, and it is copied into every fare.
        val passengers = response.passengers

        // Journeys are rebuilt for each fare search, so the same journey id can appear once per
        // fare search.
        response.fareSearches.forEach { fares ->
            val offers = fares.offers.toSet()

            // These are the ids of journeys that at least one offer in this fare search applies
            // to; a journey that no offer names is dropped below.
            val offersJourneys = offers.map { it.rules.appliesToJourneyId }.toSet()

            // legs[0] and legs.last() assume every journey has at least one leg; an empty leg list
            // throws.
            response.journeys.map {
                JourneyDomain(
                    id = it.id,
                    departureTime = it.legs[0].departureDateTime,
                    arrivalTime = it.legs.last().arrivalDateTime,
                    durationInMinutes = it.durationInMinutes,
                    legs = journeyLegDomainMapper.call(it.legs),
                    direction = directionMap.getValue(it.direction),
                    departureStation = StationDomain(it.legs[0].departureLocation),
                    arrivalStation = StationDomain(it.legs.last().arrivalLocation),
                    fareSearchId = fares.id,
                    bikeRestrictionStatus = BikeRestrictionStatusDomain.UNSUPPORTED,
                    passengerSpaces = emptyList()
                )
            }
                .filter {
                    // The direction lookup runs before this filter, so it applies to dropped
                    // journeys too. The index counts only kept journeys: if journeys A, B and C
                    // come in and only A and C have offers, they get indices 0 and 1.
                    it.id in offersJourneys
                }
                .forEachIndexed { index, journey ->

                    val fareLegs = journey.legs.map { FareLegDomain(it.id, it.id) }

                    // Every fare of every offer for this journey becomes one Alternative. Each
                    // fare leg takes the journey leg's id for both of its ids.
                    val alternatives = offers
                        .filter { it.rules.appliesToJourneyId == journey.id }
                        .flatMap { offer ->
                            offer.fares.map { fare ->
                                val price = PriceDomain(fare.price.currency, fare.price.amount)
                                // The same price fills both price slots. Matching uses the offer
                                // id plus the outward offer ids the offer permits.
                                Alternative(
                                    id = fare.alternativeId,
                                    priceInfo = AlternativePriceDomain(
                                        price,
                                        price
                                    ),
                                    fareInfo = AlternativeFareInfoDomain(
                                        listOf(
                                            FareDomain(
                                                id = fare.fareType.id,
                                                type = FareTypeDomain(
                                                    code = fare.fareType.id,
                                                    name = fare.fareType.name,
                                                    fareCondition = fare.fareType.condition
                                                ),
                                                passengerCount = passengers.size,
                                                travelClass = TravelClass.UNKNOWN,
                                                legs = listOf(),
                                                deliveryOptions = setOf(DeliveryOptionMethod.NX_ETICKET),
                                                availability = AvailabilityDomain.COACH_AVAILABILITY,
                                                validity = ValidityPeriodDomain(
                                                    ValidityPeriodDomain.Validity.INVALID,
                                                    ValidityPeriodDomain.Validity.INVALID
                                                ),
                                                category = CategoryDomain(CategoryDomain.CategoryTypeDomain.UNKNOWN),
                                                fareLegs = fareLegs,
                                                restrictedBy = emptyList()
                                            )
                                        )
                                    ),
                                    matchingInfo = AlternativeMatcherInfo.OfferIdMatcher(
                                        offerId = offer.id,
                                        permittedOutwardOfferId = offer.rules.permittedOutwardOfferIds
                                    )
                                )
                            }
                        }
                    // The journey passed the filter, so some offer applies to it; the list is
                    // empty only when those offers carry no fares.
                    val section = if (alternatives.isEmpty()) {
                        emptyList()
                    } else {
                        // The section id is the index as a string, so it is unique within one fare
                        // search only; two fare searches can each produce section "0".
                        listOf(
                            SectionDomain(
                                index.toString(),
                                false,
                                alternatives,
                                journey.id
                            )
                        )
                    }

                    // A null item means the journey has no fares, and it is left out of both
                    // lists.
                    val resultItem: SearchResultItemDomain? = if (section.isEmpty()) {
                        null
                    } else {
                        // This is always true here, because the filter kept only journeys that an
                        // offer applies to.
                        val hasOffer = offers.any { it.rules.appliesToJourneyId == journey.id }
                        SearchResultItemDomain(
                            journey = journey,
                            priceAvailability = false,
                            shouldDisplayNoTrains = false,
                            sections = section,
                            journeyId = journey.id,
                            hasTickets = hasOffer,
                            confidence = SearchResultItemDomain.ConfidenceDomain.POSSIBLE,
                            disruptionType = DisruptionType.NONE)
                    }

                    // Items whose direction is neither outbound nor inbound are silently discarded
                    // by the empty else branch.
                    resultItem?.let {
                        when (journey.direction) {
                            JourneyDomain.JourneyDirection.OUTBOUND -> {
                                outbound.add(resultItem)
                            }
                            JourneyDomain.JourneyDirection.INBOUND -> {
                                inbound.add(resultItem)
                            }
                            else -> {
                            }
                        }
                    }
                }
        }

        // The first fare search's id becomes the search id even when there are several, and an
        // empty fareSearches list throws here.
        val sessionId = response.fareSearches[0].id
        // Both lists are sorted by the departure time of the journey's first leg. Pagination
        // always reports earlier and later results as available, and loading is marked completed.
        val result = SearchResultsDomain(
            searchId = sessionId,
            outboundResults = outbound.sortedBy { it.journey.legs[0].departure.time },
            inboundResults = inbound.sortedBy { it.journey.legs[0].departure.time },
            outboundLocations = emptyList(),
            inboundLocations = emptyList(),
            searchCriteria = searchCriteria,
            isMaxOutboundResultsReached = false,
            isMaxInboundResultsReached = false,
            pricingMessageStatus = PricingMessageStatus.NOT_REQUIRED,
            lowerFareConfidenceStatus = null,
            searchLoadingStatus = SearchLoadingStatus.COMPLETED,
            realtimeStatus = RealtimeStatus.Idle,
            pagination = PaginationDomain(
                earlierAvailable = true,
                laterAvailable = true
            ),
            alternatives = null,
            mobileTicketingAvailabilityDomain = null
        )

        return result
    }
}
