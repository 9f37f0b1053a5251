/*
 * Runs a banner that offers to rebook an itinerary. setVisible asks the decider for an itinerary
 * and has the presenter show or hide it. onPay fetches an offer, then opens either the
 * booking-information screen or the payment screen, depending on the custom-fields check. Results
 * reach the host through state flows for loading and error dialogs, and through a shared flow of
 * effects plus an optional callback. All Rx work goes into one CompositeSubscription, which
 * setVisible and stop clear, so either call cancels pending itinerary and offer requests; init
 * must run first so the presenter can reach onPay and onDismiss.
 */
package com.norladex.one_platform.search_criteria.buy_again.ui

import android.view.View
import com.norladex.base.legacy.R
import com.norladex.booking_information.IBookingInformationIntentFactory
import com.norladex.booking_information.ICustomFieldsDecider
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.analytics.newrelic.buy_again.BuyAgainErrorOrigin
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.payment.IPaymentIntentFactory
import com.norladex.one_platform.payment.buy_again.BuyAgainDomain
import com.norladex.one_platform.search_criteria.analytics.BuyAgainAnalyticsCreator
import com.norladex.one_platform.search_criteria.buy_again.BuyAgainDecider
import com.norladex.one_platform.search_criteria.buy_again.BuyAgainItineraryDomain
import com.norladex.one_platform.search_criteria.buy_again.BuyAgainOrchestrator
import com.norladex.one_platform.search_criteria.buy_again.IBuyAgainComponent
import com.norladex.one_platform.search_criteria.buy_again.di.BuyAgainView
import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import rx.SingleSubscriber
import rx.subscriptions.CompositeSubscription

class BuyAgainComponent @Inject constructor(
    private val stringResource: IStringResource,
    private val presenter: BuyAgainViewContract.Presenter,
    private val decider: BuyAgainDecider,
    private val orchestrator: BuyAgainOrchestrator,
    private val analyticsCreator: BuyAgainAnalyticsCreator,
    private val schedulers: ISchedulers,
    @Named("global") private val sharedPreferences: TtlSharedPreferences,
    private val instantProvider: IInstantProvider,
    private val paymentIntentFactory: IPaymentIntentFactory,
    private val bookingInformationIntentFactory: IBookingInformationIntentFactory,
    private val customFieldsDecider: ICustomFieldsDecider,
    @BuyAgainView private val buyAgainView: View,
    private val coroutineScope: CoroutineScope
) : IBuyAgainComponent, BuyAgainViewContract.Interactions {

    /**
     * Optional listener, called after each effect has been emitted to the shared flow; when null,
     * only flow collectors see effects.
     */
    private var effectCallback: IBuyAgainComponent.OnEffectCallback? = null

    private val loadingState = MutableStateFlow(false)
    /**
     * Built with no replay or buffer, so emit suspends until every current collector takes the
     * effect, and an effect emitted while nothing collects is lost.
     */
    private val effects = MutableSharedFlow<IBuyAgainComponent.Effect>()
    /**
     * Null means no dialog; it is set when the offer or the custom-fields check fails and reset by
     * start.
     */
    private val errorDialogState = MutableStateFlow<IBuyAgainComponent.ErrorDialogData?>(null)

    private val subscriptions = CompositeSubscription()

    override fun getEffects() = effects
    override fun getErrorDialog() = errorDialogState
    override fun getLoading() = loadingState

    override fun setEffectCallback(callback: IBuyAgainComponent.OnEffectCallback?) {
        effectCallback = callback
    }

    override fun onDismiss(buyAgainItinerary: BuyAgainItineraryDomain) {
        presenter.hide()
        // Remember when the banner was dismissed
        sharedPreferences.putString(dismissedOnKey, instantProvider.now().toString()).apply()
        analyticsCreator.trackBannerDismissed(buyAgainItinerary)
    }

    override fun onPay(buyAgainItinerary: BuyAgainItineraryDomain) {
        // Only the two offer callbacks set this back to false, so it stays true if the offer
        // request is cleared by stop or setVisible before it answers.
        loadingState.value = true
        fetchBuyAgainOfferAndLaunchPaymentScreen(buyAgainItinerary)
        analyticsCreator.trackBannerClicked(buyAgainItinerary)
    }

    override fun start() {
        // Drops an error dialog left over from a previous start so it is not shown again.
        errorDialogState.value = null
    }

    override fun stop() {
        // clear unsubscribes everything but leaves the composite usable, so later setVisible or
        // onPay calls can add new work.
        subscriptions.clear()
    }

    private fun fetchBuyAgainOfferAndLaunchPaymentScreen(itineraryDomain: BuyAgainItineraryDomain) {
        // The offer is fetched on the io scheduler and its callbacks run on main, so flow and
        // presenter updates happen on the main thread.
        subscriptions.add(
            orchestrator.getOfferRx(itineraryDomain)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .subscribe(object : SingleSubscriber<BuyAgainDomain>() {
                    override fun onSuccess(buyAgainDomain: BuyAgainDomain) {
                        logger.info("Success getting Buy Again offer! $buyAgainDomain")
                        // Loading ends when the offer arrives, before the custom-fields check
                        // below has answered.
                        loadingState.value = false
                        // The nested check goes into the same composite, so stop and setVisible
                        // cancel it too.
                        subscriptions.add(
                            customFieldsDecider.shouldShowCustomFields()
                                .observeOn(schedulers.main())
                                .subscribe(object : SingleSubscriber<Boolean>() {
                                    override fun onSuccess(showCustomFields: Boolean) {
                                        // True leads to the booking-information screen first;
                                        // false goes straight to payment, but both end as a
                                        // LaunchPaymentScreen effect.
                                        if (showCustomFields) {
                                            openPaymentScreenCustomFields(buyAgainDomain)
                                        } else {
                                            openPaymentScreen(buyAgainDomain)
                                        }
                                    }

                                    // This failure uses the generic error strings and, unlike an
                                    // offer failure, is not reported to analytics.
                                    override fun onError(error: Throwable) {
                                        logger.error("Error navigating to payment screen ", error)
                                        errorDialogState.value = IBuyAgainComponent.ErrorDialogData(
                                            title = stringResource.getString(R.string.generic_error_dialog_title),
                                            body = stringResource.getString(com.norladex.feature.base.R.string.error_generic),
                                            button = stringResource.getString(com.norladex.feature.base.R.string.alert_dialog_dismiss_button)
                                        )
                                    }
                                })
                        )

                        // Unsubscribes only this outer subscriber; the nested custom-fields
                        // subscription is separate and keeps running.
                        unsubscribe()
                    }

                    override fun onError(throwable: Throwable) {
                        // The throwable is left out of the log but passed to analytics tagged
                        // GET_OFFER.
                        logger.warn("Error getting Buy Again offer.")
                        analyticsCreator.reportThrowable(BuyAgainErrorOrigin.GET_OFFER, throwable)
                        loadingState.value = false
                        errorDialogState.value = IBuyAgainComponent.ErrorDialogData(
                            title = stringResource.getString(com.norladex.search_criteria.R.string.search_criteria_error_dialog_title),
                            body = stringResource.getString(com.norladex.search_criteria.R.string.search_criteria_error_dialog_body),
                            button = stringResource.getString(com.norladex.search_criteria.R.string.search_criteria_error_dialog_button)
                        )
                        unsubscribe()
                    }
                })
        )
    }

    private fun openPaymentScreen(buyAgainDomain: BuyAgainDomain) {
        val context = buyAgainView.context
        // All arguments come from the offer except the fourth, passed as null, and the last,
        // passed as an empty list.
        val paymentIntent = paymentIntentFactory.createSelectedJourneyIntent(
            context,
            buyAgainDomain.journey,
            buyAgainDomain.alternativeIds,
            null,
            buyAgainDomain.flow,
            buyAgainDomain.source,
            buyAgainDomain.reservation,
            buyAgainDomain.discount,
            buyAgainDomain.emailAddress,
            buyAgainDomain.passengers,
            buyAgainDomain.isHoldTicket,
            buyAgainDomain.jsonOffers,
            emptyList()
        )
        // emit suspends, so it runs in a coroutine; the callback fires only once emit returns,
        // after current collectors have the effect.
        coroutineScope.launch {
            val launchEffect = IBuyAgainComponent.Effect.LaunchPaymentScreen(
                paymentIntent = paymentIntent
            )
            effects.emit(launchEffect)
            effectCallback?.onEffect(launchEffect)
        }
    }

    private fun openPaymentScreenCustomFields(buyAgainDomain: BuyAgainDomain) {
        val context = buyAgainView.context
        // Takes the same offer fields as openPaymentScreen, minus its null and empty-list
        // arguments, through the booking-information factory.
        val paymentIntent = bookingInformationIntentFactory.createIntent(
            context,
            buyAgainDomain.journey,
            buyAgainDomain.alternativeIds,
            buyAgainDomain.flow,
            buyAgainDomain.source,
            buyAgainDomain.reservation,
            buyAgainDomain.discount,
            buyAgainDomain.emailAddress,
            buyAgainDomain.passengers,
            buyAgainDomain.isHoldTicket,
            buyAgainDomain.jsonOffers
        )
        coroutineScope.launch {
            val launchEffect = IBuyAgainComponent.Effect.LaunchPaymentScreen(
                paymentIntent = paymentIntent
            )
            effects.emit(launchEffect)
            effectCallback?.onEffect(launchEffect)
        }
    }

    override fun init() {
        // Registers this component as the presenter's interaction handler, which is how onPay and
        // onDismiss get called.
        presenter.attach(this)
    }

    override fun setVisible(visible: Boolean) {
        // Clearing first cancels any earlier lookup or offer request, so only the latest
        // visibility call takes effect.
        subscriptions.clear()
        refresh(visible)
    }

    private fun refresh(canShow: Boolean) {
        // For example, setVisible(true) hides the banner when the decider emits null, and shows it
        // and tracks an impression when it emits an itinerary.
        if (canShow) {
            subscriptions.add(
                decider.decideOnMostFrequentItinerary()
                    .subscribeOn(schedulers.io())
                    .observeOn(schedulers.main())
                    .subscribe({ domain ->
                        if (domain != null) {
                            presenter.showItinerary(domain)
                            analyticsCreator.trackBannerImpression(domain)
                        } else {
                            presenter.hide()
                        }
                    }, { e -> logRefreshError(e) })
            )
        } else {
            presenter.hide()
        }
    }

    private fun logRefreshError(e: Throwable) {
        // A failed itinerary lookup is only logged at debug level; the presenter is neither shown
        // nor hidden, so it keeps its previous state.
        logger.debug("Error getting buy again itinerary domain", e)
    }
}
