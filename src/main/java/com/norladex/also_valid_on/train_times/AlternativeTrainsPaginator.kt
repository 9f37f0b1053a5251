/*
 * Holds paging state for alternative trains in one direction: an ordered list of loaded pages,
 * counts of earlier and later pages fetched beyond the first, and a flow of results. The
 * loadEarlierTrains, loadLaterTrains and refresh extensions change this state and emit to the
 * flow.
 */
package com.norladex.also_valid_on.train_times

import com.norladex.also_valid_on.api.AlsoValidOnDataSource
import com.norladex.also_valid_on.api.JourneyDirection
import com.norladex.also_valid_on.domain.AlsoValidOnDomain
import com.norladex.also_valid_on_contract.AlsoValidOnProductDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import java.util.LinkedList

class AlternativeTrainsPaginator(
    private val dispatcherProvider: IDispatcherProvider,
    internal val alsoValidOnDataSource: AlsoValidOnDataSource,
    internal val domain: AlsoValidOnProductDomain,
    internal val journeyDirection: JourneyDirection,
) {
    interface Factory

    internal companion object {
        /**
         * Picks a page's outward or inward journey list to match the paginator's direction.
         */
        fun trainsForDirection(
            paginator: AlternativeTrainsPaginator,
            domain: AlsoValidOnDomain
        ) =
            when (paginator.journeyDirection) {
                JourneyDirection.OUTWARD -> domain.outwardJourneys
                JourneyDirection.INWARD -> domain.inwardJourneys
            }
    }

    internal val loadedDomains: LinkedList<AlsoValidOnDomain> = LinkedList()

    /**
     * replay = 1 lets a new collector receive the latest result at once.
     */
    internal val mutableResults = MutableSharedFlow<AlternativeTrainsResult>(replay = 1)

    val results: Flow<AlternativeTrainsResult> =
        mutableResults.asSharedFlow()

    internal var previousLoadCount = 0
    internal var nextLoadCount = 0
}
