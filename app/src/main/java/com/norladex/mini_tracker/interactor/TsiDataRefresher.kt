package com.norladex.mini_tracker.interactor

import com.norladex.mini_tracker.data.tsi.ITsiRepository
import com.norladex.mini_tracker_contract.data.MiniTrackerJourneyLegDomain
import com.norladex.mvp.utils.schedulers.ISchedulers
import rx.Observable
import java.util.concurrent.TimeUnit

/**
 * The stream never completes on its own. repeatWhen re-emits the same list one minute after each
 * emission, and callers must unsubscribe to stop polling. The delay runs from when the list is
 * emitted, not from when its fetch finishes, so slow fetches can overlap and flatMap merges their
 * results. Any repository error terminates the whole stream.
 */
class TsiDataRefresher(private val schedulers: ISchedulers,
					   internal val tsiRepository: ITsiRepository) {
	// Re-emits the trips after each delay and fetches fresh information for them every time
	fun refreshTSIInformation(trips: List<MiniTrackerJourneyLegDomain>) = Observable.just(trips)
			.repeatWhen { it.delay(1, TimeUnit.MINUTES, schedulers.computation()) }
			.flatMap { tsiRepository.getDisruptionsAndRealtime(it) }
}
