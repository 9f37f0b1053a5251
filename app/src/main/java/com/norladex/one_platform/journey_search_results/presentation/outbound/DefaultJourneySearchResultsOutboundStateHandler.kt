/*
 * Keeps the outbound search state, a date-time wrapper and a filter, in one volatile field, and
 * makes every write under a lock.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound

import com.norladex.filter.contract.model.FilterDomain
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class DefaultJourneySearchResultsOutboundStateHandler : JourneySearchResultsOutboundStateHandler {
    private val lock: java.util.concurrent.locks.ReentrantLock = ReentrantLock()
    @Volatile
    private var state: JourneySearchResultsOutboundState = JourneySearchResultsOutboundState(null, null)

    /**
     * Hands back a new state built from the current two values, never the held instance itself.
     */
    override fun getState(): JourneySearchResultsOutboundState {
        return JourneySearchResultsOutboundState(state.dateTimeWrapper, state.filterDomain)
    }

    /**
     * Keeps the current date-time wrapper and replaces only the filter; a null filter is stored as
     * given.
     */
    override fun updateFiltersWithFilterDomain(filterDomain: FilterDomain?) {
        val newState = JourneySearchResultsOutboundState(state.dateTimeWrapper, filterDomain)
        lock.withLock {
            state = newState
        }
    }

    override fun setState(newState: JourneySearchResultsOutboundState) {
        lock.withLock {
            state = newState
        }
    }
}
