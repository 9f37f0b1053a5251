/*
 * Turns a meta-search deep link's query map into search-results criteria. Four parallel parameters
 * hold delimited values; each is split into a per-leg list of stations or timestamps. These lists
 * are zipped into legs and their sizes checked. Origin and destination come from the first and
 * last leg. Every mapper and use case is reached through the presenter's meta-search criteria
 * mapper.
 */
package com.norladex.one_platform.deeplink

import com.norladex.meta_search.domain.MetaSearchLegDomain
import com.norladex.meta_search.mappers.MetaSearchParameterMapper
import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain
import com.norladex.one_platform.search_criteria.MetaSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.PriceCalendarResultsDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import com.norladex.providers.stations.toDisplayName
import com.norladex.types.JourneyType
import com.norladex.types.SearchOrigin

internal class MetaSearchResultsCriteriaMapper(private val presenter: DeepLinkPresenter) : (Map<String, String>) -> ResultsSearchCriteriaDomain {
    override fun invoke(queryMap: Map<String, String>): ResultsSearchCriteriaDomain {
        val criteriaMapper = presenter.metaSearchCriteriaMapper
        val stringResource = criteriaMapper.stationToSearchCriteriaStationDomainMapper.strings
        // The cast throws ClassCastException if the presenter holds a different parameter mapper
        // implementation.
        val parameterMapper = criteriaMapper.metaSearchParameterMapper as MetaSearchParameterMapper

        val bookingToken = queryMap["bookingToken"]
        // A missing outwardDate or any missing leg parameter throws IllegalStateException;
        // bookingToken and agency may be absent.
        val outwardDate = checkNotNull(queryMap["outwardDate"])
        val agency = queryMap["agency"]

        val legMapper = parameterMapper.legMapper
        val querySplitter = legMapper.querySplitter
        // Codes that fetchStationBlocking cannot resolve are dropped by mapNotNull, making this
        // list shorter than the times list, so the size check below fails.
        val departureStations = querySplitter.splitQuery(checkNotNull(queryMap["fromTicketingStopTimeId"]))
                .mapNotNull { legMapper.getStationByCodeUseCase.fetchStationBlocking(it) }
        val departureTimes = querySplitter.splitQuery(checkNotNull(queryMap["boardingTime"]))
                .map { legMapper.timestampParser.parseTimestamp(it) }
        val arrivalStations = querySplitter.splitQuery(checkNotNull(queryMap["toTicketingStopTimeId"]))
                .mapNotNull { legMapper.getStationByCodeUseCase.fetchStationBlocking(it) }
        val arrivalTimes = querySplitter.splitQuery(checkNotNull(queryMap["arrivalTime"]))
                .map { legMapper.timestampParser.parseTimestamp(it) }
        // zip stops at the shorter list, e.g. 2 departure stations with 3 departure times give 2
        // pairs, so only the require below rejects the mismatch.
        val legs = departureStations.zip(departureTimes).zip(arrivalStations.zip(arrivalTimes)) { (departureStation, departureTime), (arrivalStation, arrivalTime) ->
            MetaSearchLegDomain(departureStation, arrivalStation, departureTime, arrivalTime)
        }
        // All parsed lists must have one and the same non-zero size
        require(listOf(legs, departureStations, departureTimes, arrivalStations, arrivalTimes).map { it.size }.distinct().let { it.size == 1 && it.first() > 0 })
        check(legs.isNotEmpty())

        val originStation = legs.first().departureStation
        val origin = SearchCriteriaStationDomain(originStation.toDisplayName(stringResource), originStation.code, originStation.countryCode)
        val destinationStation = legs.last().arrivalStation
        val destination = SearchCriteriaStationDomain(destinationStation.toDisplayName(stringResource), destinationStation.code, destinationStation.countryCode)

        // Whatever the legs contain, the search is one-way and depart-at from outwardDate, with a
        // single adult passenger.
        val journeyType = JourneyType.Single
        val timeSpec = JourneyTimeSpec.DepartAt
        val outwardInstant = parameterMapper.timestampParser.parseTimestamp(outwardDate)
        val journey = JourneyCriteriaDomain(timeSpec, outwardInstant)
        val passengers = listOf(PickedPassengerDomain("null", PickedPassengerDomain.AgeCategory.ADULT))

        // Flattens legs into alternating departure and arrival codes, e.g. legs A→B and B→C give
        // [A, B, B, C], spread as varargs to fetch the inventory context.
        val stopTimeIds = legs.map { listOf(it.departureStation.code, it.arrivalStation.code) }.flatten().toTypedArray()
        val inventoryContext = parameterMapper.searchInventoryContextMapper.getSearchInventoryContextUseCase.getSearchInventoryContext(*stopTimeIds)
        val origin1 = SearchOrigin.DEEPLINK_META_SEARCH

        val priceCalendar = PriceCalendarResultsDomain(false, null)
        val criteriaDomainMapper = parameterMapper.metaSearchCriteriaMapper
        // Legs keep their codes and times here; agency is split and rejoined with joinToString's
        // default ", " separator, and a missing agency stays null.
        val metaSearch = MetaSearchCriteriaDomain(
                bookingToken, legs.map { MetaSearchCriteriaDomain.LegDomain(it.departureStation.code, it.arrivalStation.code, it.departureTime, it.arrivalTime) },
                agency?.let { criteriaDomainMapper.agencyMapper.querySplitter.splitQuery(it).joinToString() }
        )

        // The constructor is positional, so this argument order must match
        // ResultsSearchCriteriaDomain's parameters; the nulls, empty list and false flags leave
        // those criteria unset.
        return ResultsSearchCriteriaDomain(
                origin,
                destination,
                journeyType,
                journey,
                null,
                null,
                null,
                listOf(),
                passengers,
                inventoryContext,
                origin1,
                false,
                false,
                false,
                priceCalendar,
                metaSearch
        )
    }
}
