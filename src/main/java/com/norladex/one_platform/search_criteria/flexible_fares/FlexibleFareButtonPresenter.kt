/*
 * Drives the flexible fares button on the search criteria screen. bindSearchCriteria must run
 * before a click does anything: it asks the decider whether to show the button and, only when it
 * is shown, stores the fragment state and the loading and error callbacks that
 * onFlexibleFaresClicked needs. A click launches a coroutine that fetches the offer on the IO
 * dispatcher and routes it by journey type. Single goes through an Rx custom fields check, and
 * OpenReturn goes straight to its flow. At most one load job is kept, since each bind or click
 * cancels the previous one.
 */
package com.norladex.one_platform.search_criteria.flexible_fares

import com.norladex.booking_information.ICustomFieldsDecider
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.payment.flexible_fares.FlexibleFareDomain
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentState
import com.norladex.one_platform.search_criteria.analytics.FlexibleFareAnalyticsCreator
import com.norladex.one_platform.search_criteria.flexible_fares.domain.FlexibleFaresOrchestrator
import com.norladex.types.JourneyType
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import rx.SingleSubscriber
import rx.subscriptions.CompositeSubscription

private val logger = TTLLogger.getInstance(FlexibleFareButtonPresenter::class.java)

internal class FlexibleFareButtonPresenter @Inject constructor(
    private val view: FlexibleFareButtonContract.View,
    private val decider: FlexibleFareCtaDecider,
    private val orchestrator: FlexibleFaresOrchestrator,
    private val analyticsCreator: FlexibleFareAnalyticsCreator,
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: IDispatcherProvider,
    private val customFieldsDecider: ICustomFieldsDecider,
    private val schedulers: ISchedulers,
) : FlexibleFareButtonContract.Presenter {
    // Callbacks and state captured by bindSearchCriteria. All three are set together or cleared
    // together, so a click does nothing unless the last bind showed the button.
    private var isLoading: ((isLoading: Boolean) -> Unit)? = null
    private var errorShown: (() -> Unit)? = null
    private var fragmentState: SearchCriteriaFragmentState? = null
    // Current offer load. Cancelling it runs its finally block, so the callback captured at launch
    // still receives false.
    private var job: Job? = null

    // Holds the Rx subscription for the Single-journey custom fields check, kept apart from the
    // coroutine job.
    private val subscriptions = CompositeSubscription()

    override fun init() {
        view.setPresenter(this)
    }

    override fun bindSearchCriteria(searchCriteriaFragmentState: SearchCriteriaFragmentState, onLoadingChanged: (isLoading: Boolean) -> Unit, onError: () -> Unit) {
        // Cancels any load in progress, since it was started for the previous search criteria.
        job?.cancel()
        decider.shouldShowCta(searchCriteriaFragmentState).also { shouldShow ->
            view.setButtonVisible(shouldShow)
            if (shouldShow) {
                this.fragmentState = searchCriteriaFragmentState
                this.errorShown = onError
                this.isLoading = onLoadingChanged
                analyticsCreator.trackFlexibleFaresButtonImpression(searchCriteriaFragmentState.journeyType)
            } else {
                this.fragmentState = null
                this.errorShown = null
                this.isLoading = null
            }
        }
    }

    override fun onFlexibleFaresClicked() {
        job?.cancel()
        // Reads the fields into locals so the coroutine keeps using these values even if a later
        // bind replaces or clears them.
        val fragmentState = this.fragmentState
        val onLoadingChanged = this.isLoading
        val onError = this.errorShown
        if (fragmentState != null && onLoadingChanged != null && onError != null) {
            onLoadingChanged(true)
            job = coroutineScope.launch {
                // Cancellation skips the error path, but the finally block still turns loading
                // off. Any other failure from tracking, fetching or routing is logged, reported to
                // analytics and passed to onError.
                try {
                    analyticsCreator.trackFlexibleFaresButtonClicked(fragmentState.journeyType)
                    val offer = withContext(dispatcherProvider.io()) {
                        orchestrator.getOffer(fragmentState)
                    }
                    // For Single this only sets up the Rx subscription, so the finally block
                    // clears loading before the custom fields answer arrives. Failures in that
                    // check go to view.showError, not to onError or analytics.
                    routeFlexibleFare(offer, fragmentState.journeyType)
                } catch (e: CancellationException) {
                    // Ignore cancellations
                } catch (e: Throwable) {
                    logger.e("Error while loading Flexible Fare ticket", e)
                    analyticsCreator.trackFlexibleFareError(e)
                    onError()
                } finally {
                    onLoadingChanged(false)
                }
            }
        }
    }

    // Journey types other than Single and OpenReturn get no navigation, though the caller still
    // clears loading.
    private fun routeFlexibleFare(showData: FlexibleFareDomain, journeyType: JourneyType) {
        when (journeyType) {
            JourneyType.Single -> {
                subscriptions.a(
                    customFieldsDecider
                        .shouldShowCustomFields()
                        .Z(schedulers.ui())
                        .subscribe(object : SingleSubscriber<Boolean>() {
                            override fun onSuccess(showCustomFields: Boolean) {
                                // true sends the offer to the custom fields screen first; false
                                // goes straight to payment.
                                if (showCustomFields) {
                                    // need to show custom fields
                                    view.showCustomFieldsScreen(
                                        showData,
                                    )
                                } else {
                                    // Proceed to Payment
                                    view.showPaymentScreen(
                                        showData,
                                    )
                                }
                            }

                            override fun onError(error: Throwable) {
                                logger.e("Error navigating to payment screen ", error)
                                view.showError()
                            }
                        }),
                )
            }

            JourneyType.OpenReturn -> {
                view.showOpenReturnFlow(showData)
            }

            else -> {
                // No flexible fare flow for other journey types
            }
        }
    }

    override fun unsubscribe() {
        subscriptions.c()
    }
}
