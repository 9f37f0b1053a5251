package com.norladex.mini_tracker.interactor

import com.norladex.mini_tracker_contract.data.MiniTrackerJourneyLegDomain

class TsiOrchestrator(internal val tsiDataRefresher: TsiDataRefresher) : ITsiOrchestrator {
	/**
	 * The result is the refresher's endless one-minute polling stream.
	 */
	override fun refresh(legs: List<MiniTrackerJourneyLegDomain>) = tsiDataRefresher.refreshTSIInformation(legs)
}
