/*
 * Merges async realtime data into search results by building new objects rather than changing the
 * inputs. match runs swipeList on the outbound and inbound lists, and swipeList looks up realtime
 * data by journey id for each item. Each match is rebuilt through copySearchResultItemDomain and
 * copyJourneyDomain, and applyAsyncRealtimeToLegs replaces the realtime and platform fields on
 * legs whose id matches. Items and legs with no match are passed through as the same instances. No
 * state is kept between calls.
 */
package com.norladex.async_data.presentation

import androidx.annotation.VisibleForTesting
import com.norladex.async_data_contract.domain.AsyncLegRealTimeInfoDomain
import com.norladex.async_data_contract.domain.AsyncRealtimeDataDomain
import com.norladex.async_data_contract.presentation.JourneyLegRealtimeMatcher
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import javax.inject.Inject

class JourneyLegRealtimeMatcherImpl @Inject constructor() : JourneyLegRealtimeMatcher {

    @VisibleForTesting
    internal fun applyAsyncRealtimeToLegs(
        journey: JourneyDomain,
        data: AsyncRealtimeDataDomain
    ): MutableList<JourneyLegDomain> {
        val newLegs = mutableListOf<JourneyLegDomain>()
        val legs: List<JourneyLegDomain> = journey.legs

        for (leg: JourneyLegDomain in legs) {
            // First match wins: if several realtime entries share a leg id, later ones are
            // ignored, and a leg with no entry is kept unchanged.
            val realtimeLeg = data.legsRealTimeInfo.firstOrNull { leg.id == it.legId }
            if (realtimeLeg != null) {
                newLegs.add(copyJourneyLegDomain(leg, realtimeLeg))
            } else {
                newLegs.add(leg)
            }
        }

        return newLegs
    }

    @VisibleForTesting
    internal fun copyJourneyDomain(
        journey: JourneyDomain,
        data: AsyncRealtimeDataDomain
    ): JourneyDomain {
        val legsWithNewRealtimeData: MutableList<JourneyLegDomain> =
            applyAsyncRealtimeToLegs(journey, data)
        // Positional constructor call, so argument order must follow the constructor; only the
        // legs change, and the boolean before warnings is always set to false for a rebuilt
        // journey, whatever the input held.
        val newJourneyDomain: JourneyDomain = JourneyDomain(
            journey.id,
            journey.departureTime,
            journey.arrivalTime,
            journey.durationInMinutes,
            legsWithNewRealtimeData,
            journey.direction,
            journey.departureStation,
            journey.arrivalStation,
            journey.overtakenInfo,
            journey.fareSearchId,
            journey.co2EmissionsInGrams,
            false,
            journey.warnings
        )
        return newJourneyDomain
    }

    @VisibleForTesting
    internal fun copyJourneyLegDomain(
        leg: JourneyLegDomain,
        realtimeData: AsyncLegRealTimeInfoDomain
    ): JourneyLegDomain {

        val departurePlatformInfo = realtimeData.departurePlatformInfo
        val arrivalPlatformInfo = realtimeData.arrivalPlatformInfo

        // Overwrites realTime and both platform fields with the realtime data's values instead of
        // merging them with the leg's own; copy keeps every other leg field.
        return leg.copy(
            realTime = realtimeData.realTime,
            departurePlatformInfo = departurePlatformInfo,
            arrivalPlatformInfo = arrivalPlatformInfo
        )
    }

    @VisibleForTesting
    internal fun copySearchResultItemDomain(
        result: SearchResultItemDomain,
        data: AsyncRealtimeDataDomain
    ): SearchResultItemDomain {
        val newJourneyDomain = copyJourneyDomain(result.journey, data)

        // Only the journey is replaced; flags such as isFastest and arrivesFirst are copied
        // unchanged and not recomputed from the new realtime data.
        val newResult = SearchResultItemDomain(
            newJourneyDomain,
            result.isFastest,
            result.arrivesFirst,
            result.sections,
            result.hash,
            result.hasAnAlternative,
            result.unsellableReason,
            result.confidence,
            result.disruptionType,
            result.validForPricePrediction,
            result.isSale
        )
        return newResult
    }

    override fun match(
        realtimeData: MutableList<AsyncRealtimeDataDomain>,
        initResultsDomain: SearchResultsDomain
    ): SearchResultsDomain {

        // Both directions are checked against the same realtime list, so an entry applies to
        // whichever item carries its journey id.
        val outboundResults = swipeList(initResultsDomain.outboundResults, realtimeData)
        val inboundResults = swipeList(initResultsDomain.inboundResults, realtimeData)

        // Apart from the two merged lists, every field is carried over positionally from the
        // initial results.
        val newSearchResultDomain = SearchResultsDomain(
            initResultsDomain.searchId,
            outboundResults,
            inboundResults,
            initResultsDomain.warnings,
            initResultsDomain.searchCriteria,
            initResultsDomain.availableAdditionalData,
            initResultsDomain.requiresInwardCall,
            initResultsDomain.offerAutoGroupSave
        )
        return newSearchResultDomain
    }

    @VisibleForTesting
    internal fun swipeList(
        initialList: List<SearchResultItemDomain>,
        realtimeData: MutableList<AsyncRealtimeDataDomain>
    ): MutableList<SearchResultItemDomain> {
        val outboundList: MutableList<SearchResultItemDomain> = mutableListOf()
        initialList.forEach { searchResultItem ->
            val realtimeDataItem = realtimeData.firstOrNull { it.journeyId == searchResultItem.journeyId }
            if (realtimeDataItem != null) {
                outboundList.add(copySearchResultItemDomain(searchResultItem, realtimeDataItem))
            } else {
                outboundList.add(searchResultItem)
            }
        }
        return outboundList
    }

}
