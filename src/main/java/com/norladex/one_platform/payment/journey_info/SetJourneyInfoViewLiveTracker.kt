/*
 * Click handler for the journey info layout that reads the presenter's journey direction and casts
 * its interactions to PaymentFragmentPresenter. For an inbound or outbound direction it opens the
 * live tracker on the matching leg of selectedJourneys, then reports the click to analytics with
 * that direction. When selectedJourneys is null it logs an error instead of throwing, and any
 * other direction does nothing.
 */
package com.norladex.one_platform.payment.journey_info

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.payment.PaymentFragmentPresenter
import com.norladex.one_platform.payment.fragment_view.toAnalyticsJourneyModel
import com.norladex.one_platform.payment.logger

class SetJourneyInfoViewLiveTracker(private val view: PaymentJourneyView) : () -> Unit {
    override fun invoke() {
        when (view.presenter.journeyDirection) {
            JourneyDomain.JourneyDirection.INBOUND -> {
                // The cast throws ClassCastException if interactions is not a
                // PaymentFragmentPresenter.
                val presenter = view.presenter.interactions as PaymentFragmentPresenter
                val inbound = presenter.selectedJourneys
                if (inbound != null) {
                    // selectedJourneys must carry an inbound leg here; the !! throws otherwise.
                    presenter.openLiveTracker(inbound.inbound!!)
                    // journeyModel may be null, in which case analytics receives a null model.
                    val journeyModelToTrack = view.presenter.journeyModel?.toAnalyticsJourneyModel()
                    presenter.analyticsCreator.trackJourneyLiveStatusesClicked(
                        journeyModelToTrack,
                        JourneyDomain.JourneyDirection.INBOUND,
                        false
                    )
                } else {
                    // The exception is built only to give the log entry a stack trace; it is never
                    // thrown.
                    val exception = java.lang.NullPointerException("selectedJourneys is null")
                    val level = TTLLogger.Level.ERROR
                    // Skips building the log entry when error level is disabled.
                    if (logger.isLoggable(level)) {
                        logger.log(level, exception, "Error trying to launch Live Tracker")
                    }
                }
            }
            JourneyDomain.JourneyDirection.OUTBOUND -> {
                val presenter = view.presenter.interactions as PaymentFragmentPresenter
                val inbound = presenter.selectedJourneys
                if (inbound != null) {
                    // The outbound leg is passed without a null assertion, unlike the inbound
                    // branch.
                    presenter.openLiveTracker(inbound.outbound)
                    val journeyModelToTrack = view.presenter.journeyModel?.toAnalyticsJourneyModel()
                    presenter.analyticsCreator.trackJourneyLiveStatusesClicked(
                        journeyModelToTrack,
                        JourneyDomain.JourneyDirection.OUTBOUND,
                        false
                    )
                } else {
                    val exception = java.lang.NullPointerException("selectedJourneys is null")
                    val level = TTLLogger.Level.ERROR
                    if (logger.isLoggable(level)) {
                        logger.log(level, exception, "Error trying to launch Live Tracker")
                    }
                }
            }
            else -> {
                // do nothing
            }
        }
    }
}
