/*
 * Folds realtime journey data into existing search results and returns new result objects instead
 * of changing the given ones. merge sends the same realtime journeys through mergeItems for both
 * the outbound and inbound lists. mergeItems matches results to realtime journeys by journey id,
 * then legs to realtime legs by leg id. Unmatched results and legs pass through as they are.
 */
package com.norladex.one_platform.journey_search_results.domain

import com.norladex.async_data.domain.AdditionalDataDomain
import com.norladex.async_data.domain.RealTimeJourneyDomain
import com.norladex.async_data.domain.RealTimeLegDomain
import com.norladex.one_platform.common.journey.JourneyLegDomain

object SearchResultsDomainMerger {
    @JvmStatic
    fun merge(currentSearchResults: SearchResultsDomain, realtimeData: AdditionalDataDomain): SearchResultsDomain {
        val realtimeJourneys = realtimeData.realtimeJourneys
        // Only the two result lists are replaced; realtimeStatus, searchLoadingStatus and every
        // other field keep their current values.
        return currentSearchResults.copy(
            outboundResults = mergeItems(
                realtimeJourneys,
                currentSearchResults.outboundResults
            ),
            inboundResults = mergeItems(
                realtimeJourneys,
                currentSearchResults.inboundResults
            )
        )
    }

    // Replaces the realtime and platform info of every leg that has realtime data
    @JvmStatic
    fun mergeItems(
        realtimeJourneys: ArrayList<RealTimeJourneyDomain>,
        currentSearchResultItems: List<SearchResultItemDomain>
    ): ArrayList<SearchResultItemDomain> {
        // The output keeps the input's order and size. Each item does a linear scan of
        // realtimeJourneys, so the cost is results times realtime journeys.
        return currentSearchResultItems.mapTo(ArrayList(currentSearchResultItems.size)) { currentSearchResultItem ->
            val realTimeJourney: RealTimeJourneyDomain? =
                realtimeJourneys.firstOrNull { it.id == currentSearchResultItem.journeyId }
            // Once a realtime journey matches, the journey gets requiresRealtimeUpdate = false
            // even if none of its legs match.
            when (realTimeJourney) {
                // return@mapTo ends only this lambda and yields the item unchanged for this
                // position; it does not return from mergeItems.
                null -> return@mapTo currentSearchResultItem
                else -> currentSearchResultItem.copy(
                    journey = currentSearchResultItem.journey.copy(
                        legs = currentSearchResultItem.journey.legs.mapTo(ArrayList(currentSearchResultItem.journey.legs.size)) { legDomain ->
                            val realTimeJourneyLeg: RealTimeLegDomain? =
                                realTimeJourney.legs.firstOrNull { it.id == legDomain.id }
                            when (realTimeJourneyLeg) {
                                null -> return@mapTo legDomain
                                else -> {
                                    // A null platforms value sets both platform fields to null,
                                    // clearing any platform info the old leg had.
                                    val platform = realTimeJourneyLeg.platforms
                                    val departurePlatformInfo = platform?.departure
                                    val arrivalPlatformInfo = platform?.arrival
                                    // Built field by field, so only realTime and the two platform
                                    // fields change. A field added to JourneyLegDomain must be
                                    // passed here to keep its value.
                                    JourneyLegDomain(
                                        id = legDomain.id,
                                        departure = legDomain.departure,
                                        arrival = legDomain.arrival,
                                        durationInMinutes = legDomain.durationInMinutes,
                                        distanceInKm = legDomain.distanceInKm,
                                        transport = legDomain.transport,
                                        realTime = realTimeJourneyLeg.realtime,
                                        departurePlatformInfo = departurePlatformInfo,
                                        arrivalPlatformInfo = arrivalPlatformInfo,
                                        retailTrainIdentifier = legDomain.retailTrainIdentifier,
                                        routeBrandedColour = legDomain.routeBrandedColour,
                                        boardBeforeTimeMs = legDomain.boardBeforeTimeMs,
                                        isReplacementService = legDomain.isReplacementService,
                                        disruptions = legDomain.disruptions,
                                        bikeRestrictionStatus = legDomain.bikeRestrictionStatus,
                                        vehicleAttributes = legDomain.vehicleAttributes
                                    )
                                }
                            }
                        },
                        requiresRealtimeUpdate = false
                    )
                )
            }
        }
    }
}
