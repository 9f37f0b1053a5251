/*
 * Contract that turns journey legs into a stream of maps from string keys to TsiLegDomain values.
 */
package com.norladex.mini_tracker.interactor

import com.norladex.mini_tracker.data.tsi.TsiLegDomain
import com.norladex.mini_tracker_contract.data.MiniTrackerJourneyLegDomain
import rx.Observable

interface ITsiOrchestrator {
    fun refresh(legs: List<MiniTrackerJourneyLegDomain>): Observable<Map<String, TsiLegDomain>>
}
