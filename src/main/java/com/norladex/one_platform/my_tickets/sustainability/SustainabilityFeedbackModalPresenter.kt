/*
 * Decides which sustainability feedback modal, if any, to show for the order with the given id,
 * then shows it. It reads order history from the database on the io scheduler, picks the itinerary
 * whose order id matches, and asks the consideration orchestrator for a dialog model. A non-null
 * model wins; otherwise the association decider is consulted. The resulting wrapper is handed to
 * the view on the ui scheduler. One subscription is held at a time: each showModal call cancels
 * the previous one, and clearSubscription cancels it.
 */
package com.norladex.one_platform.my_tickets.sustainability

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.MyTicketsFragmentContract
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.sustainability_association_feedback.ISustainabilityAssociationFeedbackDecider
import com.zenbevik.sustainability_feedback_dialog.contract.ISustainabilityFeedbackDialogOrchestrator
import javax.inject.Inject
import rx.Single
import rx.Subscription

class SustainabilityFeedbackModalPresenter @Inject constructor(
    private val associationFeedbackDecider: ISustainabilityAssociationFeedbackDecider,
    private val considerationFeedbackDialogOrchestrator: ISustainabilityFeedbackDialogOrchestrator,
    private val orderHistoryOrchestrator: IOrderHistoryOrchestrator,
    private val schedulers: ISchedulers,
    private val view: MyTicketsFragmentContract.View
) {
    /**
     * Holds the pending load so it can be cancelled; it is set by showModal and reset to null only
     * by clearSubscription.
     */
    private var subscription: Subscription? = null
    fun clearSubscription() {
        subscription?.unsubscribe()
        subscription = null
    }

    /**
     * A null or unmatched id yields a null itinerary, which is still passed to loadFeedbackModel
     * and, if needed, to the association decider.
     */
    fun showModal(newOrderId: String?) {
        subscription?.unsubscribe()
        subscription = orderHistoryOrchestrator.orderHistoryFromDatabase
            .subscribeOn(schedulers.io())
            .map { orderHistory ->
                orderHistory.itineraries().firstOrNull { it.order.id == newOrderId }
            }
            .flatMap<SustainabilityFeedbackWrapper> { newOrder ->
                considerationFeedbackDialogOrchestrator
                    .loadFeedbackModel(newOrder)
                    .map {
                        // Consideration takes priority, so the association decider is only
                        // consulted when no consideration model was loaded.
                        when {
                            it != null -> SustainabilityFeedbackWrapper.Consideration(it)
                            isAssociationFeedbackNeeded(newOrder) -> SustainabilityFeedbackWrapper.Association
                            else -> SustainabilityFeedbackWrapper.None
                        }
                    }
            }
            .observeOn(schedulers.ui())
            .subscribe({ wrapper ->
                when (wrapper) {
                    is SustainabilityFeedbackWrapper.Association -> view.showAssociationFeedbackModal()
                    is SustainabilityFeedbackWrapper.Consideration -> view.showConsiderationFeedbackModal(wrapper.model)
                    is SustainabilityFeedbackWrapper.None -> {
                    }
                }
            }, { logLoadError(it) })
    }

    /**
     * A null itinerary gives a null vendor and a null date, and the decider receives them
     * unchanged.
     */
    private fun isAssociationFeedbackNeeded(itinerary: ItineraryDomain?): Boolean {
        val vendor = itinerary?.vendor()
        val journeyDate = itinerary?.orderJourney?.journey?.departureTime
        return associationFeedbackDecider.shouldShowFeedback(vendor, journeyDate)
    }

    /**
     * Any error in the chain ends here, and no modal is shown.
     */
    private fun logLoadError(e: Throwable) {
        logger.e("Something went wrong:", e)
    }

    companion object {
        private val logger: TTLLogger = TTLLogger.getInstance(SustainabilityFeedbackModalPresenter::class.java)
    }
}
