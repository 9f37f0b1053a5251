/*
 * Runs the seat-preferences screen: on start it turns the parcel's domain data and current
 * selection into a display model on a background scheduler, then on the main thread hands the
 * preference list to the adapter presenter and the disclaimer to the view. On confirm it maps the
 * stored model back into a selection domain the same way, records one of two analytics events and
 * passes the result to the interactions callback. Both streams are held in one shared subscription
 * container that dispose acts on. The host calls init before start, and confirm relies on a model
 * already delivered by start.
 */
package com.norladex.one_platform.payment.seat_preference

import androidx.annotation.IntRange
import com.norladex.di.FragmentViewScope
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.payment.SeatPreferencesParcel
import com.norladex.one_platform.payment.payment_offers.SeatPreferencesDomain
import com.norladex.one_platform.payment.seat_preference.viewholder.SeatPreferencesModel
import com.norladex.payment.analytics.UkSeatSelectionAnalyticsCreator
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import javax.inject.Inject
import rx.Single
import rx.subscriptions.CompositeSubscription

@FragmentViewScope
class SeatPreferencesFragmentPresenter @Inject constructor(
    private val interactions: SeatPreferencesFragmentContract.Interactions,
    private val view: SeatPreferencesFragmentContract.View,
    private val adapterPresenter: SeatPreferencesAdapterContract.Presenter,
    private val modelMapper: SeatPreferencesModelMapper,
    private val selectionMapper: SeatPreferencesSelectionDomainMapper,
    private val schedulers: ISchedulers,
    private val analytics: UkSeatSelectionAnalyticsCreator) : SeatPreferencesFragmentContract.Presenter {

    /**
     * Assigned only when loading succeeds; confirm reads it eagerly when building its stream, so
     * calling confirm before that throws at the call site rather than reaching the Rx error
     * handler.
     */
    private lateinit var seatPreferencesModel: SeatPreferencesModel

    /**
     * Collects the load and confirm subscriptions so that dispose acts on both at once.
     */
    private val subscriptions = CompositeSubscription()

    override fun start(parcel: SeatPreferencesParcel) {
        loadPreferences(parcel.preferencesDomain, parcel.seatCount, resolveSelection(parcel), parcel.allowsChange)
    }

    override fun dispose() {
        subscriptions.c()
    }

    /**
     * Registers this presenter with the view and initialises the adapter presenter; the fragment
     * calls this before start.
     */
    override fun init() {
        view.setPresenter(this)
        adapterPresenter.init()
    }

    /**
     * The model-to-selection mapping runs on the background scheduler, while analytics and the
     * result hand-off run on the main thread; a mapping error is only logged and nothing is
     * returned.
     */
    override fun confirm() {
        Single.just(seatPreferencesModel)
                .map { selectionMapper.toSelectionDomain(it) }
                .subscribeOn(schedulers.background())
                .observeOn(schedulers.mainThread())
                .subscribe({
                    // Exactly one event fires per confirm, chosen by whether the mapped selection
                    // contains any seat preferences.
                    if (it.hasSeatPreferences()) analytics.onSeatPreferencesSelected() else analytics.onSeatPreferencesNotSelected()
                    // The fragment's implementation sets the activity result and finishes it.
                    interactions.returnSelection(it)
                }, {
                    logConfirmError(it)
                })
                .let { subscriptions.add(it) }
    }

    /**
     * Falls back to a default selection when the parcel carries none, so the mapper always
     * receives a selection.
     */
    private fun resolveSelection(parcel: SeatPreferencesParcel) = parcel.selectionDomain ?:
        SeatPreferencesSelectionDomain.createDefault()

    /**
     * The fourth argument arrives from the parcel's allowsChange and is forwarded to the model
     * mapper unchanged.
     */
    private fun loadPreferences(
        domain: SeatPreferencesDomain,
        @IntRange(from = 1) numberOfPassengers: Int,
        selection: SeatPreferencesSelectionDomain,
        selectedAlternativesHaveDirectSplit: Boolean) {

        Single.just(selection)
                .map { selection -> modelMapper.toModel(domain, numberOfPassengers,
                    selectedAlternativesHaveDirectSplit, selection) }
                .subscribeOn(schedulers.background())
                .observeOn(schedulers.mainThread())
                .subscribe({
                    // Stored before the UI is updated so a confirm triggered from the freshly
                    // shown list finds the model.
                    seatPreferencesModel = it
                    adapterPresenter.setPreferences(it.preferenceList)
                    view.showDisclaimer(it.disclaimer)
                }, {
                    logLoadError(it)
                })
                .let { subscriptions.add(it) }
    }

    /**
     * Writes only when the logger accepts the ERROR level; a load failure leaves the model unset.
     */
    private fun logLoadError(e: Throwable) {
        with (logger) {
            if (isLoggable(TTLLogger.Level.ERROR)) log(TTLLogger.Level.ERROR, e, "Error loading seat preferences")
        }
    }

    /**
     * Same level check as the load-error logger; on this path no result is sent back.
     */
    private fun logConfirmError(e: Throwable) {
        with (logger) {
            if (isLoggable(TTLLogger.Level.ERROR)) log(TTLLogger.Level.ERROR, e, "Error sending seat preferences selection result")
        }
    }
}
