/*
 * Turns the activity's requests into view calls: a journey already at hand is shown at once with
 * the reload item hidden, while an itinerary id is first fetched through the orchestrator. The
 * single held subscription lets unbind cancel that fetch. The same instance also answers
 * reload-button requests through InfoLegInteractions.
 */
package com.norladex.one_platform.journey_info.eu

import com.norladex.di.ActivityScope
import com.norladex.framework.utils.TTLLogger
import com.norladex.mini_tracker_cta.MiniTrackerContext
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain
import com.norladex.one_platform.journey_info.my_tickets.IMyTicketsJourneyInfoOrchestrator
import javax.inject.Inject
import rx.SingleSubscriber
import rx.Subscription

private val logger = TTLLogger.getInstance(EuJourneyInfoActivityPresenter::class.java)

@ActivityScope
class EuJourneyInfoActivityPresenter @Inject constructor(private val view: EuJourneyInfoActivityContract.View,
                                                         private val myTicketsJourneyInfoOrchestrator: IMyTicketsJourneyInfoOrchestrator,
                                                         private val schedulers: ISchedulers) : EuJourneyInfoActivityContract.Presenter, EuJourneyInfoContract.InfoLegInteractions {

    private var subscription: Subscription? = null

    override fun bind(journeyInfo: JourneyInfoDomain, isRealtimeCancelled: Boolean, miniTrackerContext: MiniTrackerContext?) {
        // Every bind hides the reload item; only showReloadButton shows it again.
        view.updateMenu(false)
        view.showJourneyDetails(journeyInfo, isRealtimeCancelled, miniTrackerContext)
    }

    override fun loadJourney(itineraryId: String, isReturn: Boolean) {
        subscription = myTicketsJourneyInfoOrchestrator.getJourneyInfoTrackerDomain(itineraryId, isReturn)
                .subscribeOn(schedulers.background())
                .observeOn(schedulers.main())
                .subscribe(object : SingleSubscriber<JourneyInfoDomain>() {
                    override fun onSuccess(journeyInfo: JourneyInfoDomain) {
                        // A fetched journey is bound as not cancelled and without a mini tracker
                        // context.
                        bind(journeyInfo, false)
                    }

                    override fun onError(error: Throwable) {
                        // Only BaseUncheckedException errors produce a toast, using their
                        // description; every error is logged with the id.
                        if (error is BaseUncheckedException) {
                            view.showToast(error.description)
                        }
                        logger.error("Couldn't load ticket data for id: $itineraryId", error)
                    }
                })
    }


    override fun showReloadButton(isVisible: Boolean) {
        view.updateMenu(isVisible)
    }

    override fun unbind() {
        // Skips when nothing was loaded or the fetch has already finished or been cancelled.
        if (subscription != null && !subscription!!.isUnsubscribed) {
            subscription!!.unsubscribe()
        }
    }
}
