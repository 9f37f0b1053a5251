/*
 * Decides whether a journey's times keep it shown in the mini tracker. A journey matches while its
 * departure is ahead, while it is under way, or for a short window after arrival. All checks use
 * the journey's best departure and arrival times, read against the injected instant provider.
 */
package com.norladex.mini_tracker.filter

import androidx.annotation.VisibleForTesting
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain
import javax.inject.Inject

class JourneyInfoTimesFilterCriteria @Inject constructor(
    private val instantProvider: IInstantProvider
) : MiniTrackerFilterCriteria<JourneyInfoDomain> {

  companion object {
    /**
     * Visible to tests; the length, in minutes, of the window after arrival during which a
     * finished journey still matches.
     */
    @VisibleForTesting
    internal const val MAX_MINUTES_AFTER_ARRIVAL = 30
  }

  override fun matches(domain: JourneyInfoDomain): Boolean {
    // The checks short-circuit in order, so the arrival-window check runs only when the journey
    // has neither an upcoming departure nor is in progress.
    return isDepartureUpcoming(domain) || isInProgress(domain) || hasRecentlyArrived(domain)
  }

  private fun isDepartureUpcoming(journey: JourneyInfoDomain) =
      instantProvider.isFuture(journey.bestDepartureTime)

  private fun isInProgress(journey: JourneyInfoDomain) =
      instantProvider.isInPast(journey.bestDepartureTime) && instantProvider.isFuture(journey.bestArrivalTime)

  private fun hasRecentlyArrived(journey: JourneyInfoDomain): Boolean {
    val difference = Instant.diffBetween(Instant.now(), journey.bestArrivalTime, Instant.Unit.MINUTE)

    // Both conditions must hold: arrival is in the past and the minute difference is below the
    // 30-minute limit.
    return instantProvider.isInPast(journey.bestArrivalTime) && difference < MAX_MINUTES_AFTER_ARRIVAL
  }
}
