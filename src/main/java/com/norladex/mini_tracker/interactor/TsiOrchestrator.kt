package com.norladex.mini_tracker.interactor

import com.norladex.mini_tracker_contract.data.TripDomain

class TsiOrchestrator(internal val tsiDataRefresher: TsiDataRefresher) : ITsiOrchestrator {
	/**
	 * Accepts an ArrayList, though the refresher takes any List. The result is the refresher's
	 * endless one-minute polling stream.
	 */
	fun getTripsWithFreshData(trips: ArrayList<TripDomain>) = tsiDataRefresher.refreshTSIInformation(trips)
}
