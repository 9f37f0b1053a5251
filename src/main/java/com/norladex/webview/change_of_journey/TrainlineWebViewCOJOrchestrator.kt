/*
 * Loads an itinerary in the background and attaches it to analytics events for completed
 * change-of-journey punch-out requests. retrieveItinerary runs the order history lookup through
 * CommonUtils2, observes the result on the Android main thread and stores it in itineraryDomain.
 * trackPunchOutRequestComplete reads that field, so a lookup must succeed before tracking.
 * Otherwise the lateinit read throws.
 */
package com.norladex.webview.change_of_journey

import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.webview.analytics.TrainlineWebViewAnalyticsCreator
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription
import unnamed.CommonUtils2

/**
 * Retrieves the itinerary of a change of journey and tracks the PunchOutRequests made for it
 */
class TrainlineWebViewCOJOrchestrator(
    private val orderHistoryOrchestrator: IOrderHistoryOrchestrator,
    private val userManager: IUserManager,
    private val schedulers: ISchedulers,
    private val changeOfJourneyUrlChecker: TrainlineWebViewCOJUrlChecker,
    private val analyticsCreator: TrainlineWebViewAnalyticsCreator
) {
    private val subscriptions = CompositeSubscription()

    /**
     * Written only by the success callback in retrieveItinerary. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var itineraryDomain: ItineraryDomain

    /**
     * Each call starts a new lookup, and the last success to arrive wins. Errors are only logged,
     * so any earlier itinerary is kept.
     */
    fun retrieveItinerary(itineraryId: String) {
        subscriptions.add(
            CommonUtils2.subscribeIoSingle(schedulers, orderHistoryOrchestrator.getItinerary(itineraryId))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { itineraryDomain = it },
                    { logger.e("getItinerary error = ${it.message}", it) }
                )
        )
    }

    /**
     * Tracks a completed PunchOutRequest when the url belongs to the change of journey flow
     */
    fun trackPunchOutRequestComplete(url: String, status: String, jsonResponse: String) {
        // The checker matches "change/overview?source=android" when enablecojv2 is on and
        // "coj/overview?source=android" when it is off. Other URLs are not tracked.
        if (changeOfJourneyUrlChecker.isChangeOfJourneyUrl(url)) {
            // currentUser may be null. Then lastName and email are passed as null.
            val currentUser = userManager.currentUser

            return analyticsCreator.trackLiveMonitoring(
                analyticsCreator.changeOfJourneyMapper
                    .map(
                        eventName = "COJPunchOutRequestComplete",
                        url = url,
                        lastName = currentUser?.middleName,
                        email = currentUser?.email,
                        itineraryDomain = itineraryDomain,
                        status = status,
                        jsonResponse = jsonResponse
                    )
            )
        }
    }

}
