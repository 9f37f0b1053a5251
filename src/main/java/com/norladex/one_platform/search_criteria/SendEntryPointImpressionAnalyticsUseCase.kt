/*
 * Sends a travel-plans entry point impression event based on a stream of travel plan events.
 * Invoking it launches a coroutine that resets the stored counts and then, on the background
 * dispatcher, folds search and favourite counts from each event into an observable property. Every
 * assignment to that property runs its observer, which sends the impression only when both counts
 * are known, have changed, are not both zero, and travel plans should be displayed.
 */
package com.norladex.one_platform.search_criteria

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.travel_plan.IShouldDisplayTravelPlanUseCase
import com.norladex.trip_planner.travel_plans.ITravelPlansEntryPointAnalyticsTracker
import com.norladex.trip_planner.travel_plans.ITravelPlansEventDispatcher
import com.norladex.trip_planner.travel_plans.TravelPlansEvent
import javax.inject.Inject
import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SendEntryPointImpressionAnalyticsUseCase @Inject constructor(
    private val travelPlansEventDispatcher: ITravelPlansEventDispatcher,
    private val dispatcherProvider: IDispatcherProvider,
    private val shouldDisplayTravelPlanUseCase: IShouldDisplayTravelPlanUseCase,
    private val travelPlansEntryPointAnalyticsTracker: ITravelPlansEntryPointAnalyticsTracker,
    private val coroutineScope: CoroutineScope,
) {

    /**
     * The observer runs on every assignment, including assignments of an equal value, so the
     * equality check in shouldSkipTracking is what prevents duplicate impressions.
     */
    private var seeAllValues: SeeAllValues by Delegates.observable(
        SeeAllValues.empty()
    ) { _, oldValues, newValues ->
        if (shouldSkipTracking(oldValues, newValues)) return@observable
        travelPlansEntryPointAnalyticsTracker.trackEntryPointImpression(
            newValues.hasManyResults(),
            newValues.favouritesCount ?: 0,
        )
    }

    // Tracks only changed, fully known, non-empty values while travel plans are displayed.
    private fun shouldSkipTracking(oldValues: SeeAllValues, newValues: SeeAllValues): Boolean = oldValues == newValues ||
        newValues.hasUnknownCount() ||
        newValues.isZero() ||
        !shouldDisplayTravelPlanUseCase()

    operator fun invoke() {
        coroutineScope.launch {
            // Starting from unknown counts means no impression is sent until both a searches event
            // and a results event have arrived in this collection.
            seeAllValues = SeeAllValues.empty()
            withContext(dispatcherProvider.backgroundDispatcher()) {
                travelPlansEventDispatcher.observeEvents().collectLatest { event ->
                    seeAllValues = when (event) {
                        // Initial clears both counts, so tracking waits for both counts again
                        // before it can report.
                        TravelPlansEvent.Initial -> SeeAllValues.empty()
                        is TravelPlansEvent.OnSearchResultsReceived -> seeAllValues.copy(favouritesCount = event.resultsCount())
                        is TravelPlansEvent.OnSearchesReceived -> seeAllValues.copy(searchesCount = event.searchesCount())
                    }
                }
            }
        }
    }

    data class SeeAllValues(
        val searchesCount: Int?,
        val favouritesCount: Int?,
    ) {
        companion object {
            fun empty(): SeeAllValues {
                return SeeAllValues(null, null)
            }
        }
        /**
         * This is true only when both counts are zero, so zero searches with two favourites is
         * still tracked.
         */
        fun isZero(): Boolean =
            searchesCount == 0 && favouritesCount == 0

        fun hasUnknownCount(): Boolean =
            searchesCount == null || favouritesCount == null

        /**
         * For example, 3 searches with 1 favourite gives true, while 2 searches with 1 favourite
         * gives false.
         */
        fun hasManyResults(): Boolean =
            searchesCount != null && favouritesCount != null && (
                favouritesCount > 1 ||
                    searchesCount > 2
                )
    }
}
