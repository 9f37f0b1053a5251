/*
 * Returns copies of search results with a changed loading or realtime status; the realtime methods
 * add and remove pending realtime references.
 */
package com.norladex.one_platform.journey_search_results.presentation.train

import com.norladex.one_platform.journey_search_results.domain.RealtimeStatus
import com.norladex.one_platform.journey_search_results.domain.SearchLoadingStatus
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain

object SearchResultsDomainStatusUpdater {
    /**
     * Changes only the loading status; pending realtime references stay as they are.
     */
    fun markCompleted(searchResults: SearchResultsDomain) =
        searchResults.copy(
            searchLoadingStatus = SearchLoadingStatus.COMPLETED
        )

    /**
     * Fails with an error if the reference is not pending; removing the last pending reference
     * turns the status into Completed.
     */
    fun markRealtimeCompleted(searchResults: SearchResultsDomain, realtimeReference: String) =
        searchResults.copy(
            realtimeStatus = searchResults.realtimeStatus.removeRealtimeReference(RealtimeStatus.Completed, realtimeReference)
        )

    fun markRealtimeError(searchResults: SearchResultsDomain, realtimeReference: String) =
        searchResults.copy(
            realtimeStatus = searchResults.realtimeStatus.removeRealtimeReference(RealtimeStatus.Error, realtimeReference)
        )

    /**
     * Always yields Loading, whatever the current status, with the reference appended to its
     * loading references.
     */
    fun addRealtimeReference(searchResults: SearchResultsDomain, realtimeReference: String) =
        searchResults.copy(
            realtimeStatus = RealtimeStatus.Loading(searchResults.realtimeStatus.loadingReferences + realtimeReference)
        )

}
