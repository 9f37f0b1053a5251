/*
 * Removes a pending realtime reference, returning the terminal status when it was the last one.
 */
@file:JvmName("SearchResultsDomainStatusUpdaterKt")

package com.norladex.one_platform.journey_search_results.presentation.train

import com.norladex.one_platform.journey_search_results.domain.RealtimeStatus

fun RealtimeStatus.removeRealtimeReference(terminalStatus: RealtimeStatus, realtimeReference: String) =
    when {
        realtimeReference !in this.loadingReferences -> error("References for $this does not contain $realtimeReference.")
        // Example: with references a and b, removing b leaves Loading with a; removing a then
        // returns the terminal status.
        this.loadingReferences.size == 1 -> terminalStatus
        else -> RealtimeStatus.Loading(this.loadingReferences - realtimeReference)
    }
