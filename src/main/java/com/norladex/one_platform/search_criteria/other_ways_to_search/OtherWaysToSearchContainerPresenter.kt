/*
 * Drives the other-ways-to-search container. Each country code emitted by the local context is
 * observed on the UI scheduler; it recomputes container and divider visibility and initialises
 * both button presenters again. The view calls back through the track methods when it is drawn,
 * and two flags limit each analytics event to one send per presenter instance. onPause removes the
 * view's draw listener, and the next bindData subscribes again on resume.
 */
package com.norladex.one_platform.search_criteria.other_ways_to_search

import androidx.annotation.VisibleForTesting
import com.norladex.departure_and_arrival_button.DepartureAndArrivalButtonContract
import com.norladex.framework.utils.TTLLogger
import com.norladex.mass.LocalContextInteractor
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.search_criteria.other_ways_to_search.analytics.OtherWaysToSearchAnalyticsCreator
import com.norladex.train_by_id_button.TrainByIdButtonContract
import javax.inject.Inject
import rx.subscriptions.CompositeSubscription

private val logger = TTLLogger.getInstance(OtherWaysToSearchContainerPresenter::class.java)

/**
 * A presenter responsible for coordinating the display logic for the "Other ways to search"
 * container, comprised of two buttons and a title. Responsible for showing or hiding the container
 * based on the respective presenter states of the data-driven UI elements, which are informed by
 * local settings.
 */
class OtherWaysToSearchContainerPresenter @Inject constructor(
    private val view: OtherWaysToSearchContainerContract.View,
    private val searchTrainByIdButtonPresenter: TrainByIdButtonContract.Presenter,
    private val departureAndArrivalButtonPresenter: DepartureAndArrivalButtonContract.Presenter,
    private val analyticsCreator: OtherWaysToSearchAnalyticsCreator,
    private val localContextInteractor: LocalContextInteractor,
    private val shouldShowOtherWaysToSearchUseCase: ShouldShowOtherWaysToSearchUseCase,
    private val schedulers: ISchedulers
) : OtherWaysToSearchContainerContract.Presenter {

    // These flags are never reset, so only a new presenter instance can send these events again.
    private var hasTrackedContainerShown = false
    private var hasTrackedButtonsShown = false

    private val subscriptions = CompositeSubscription()

    override fun bindData() {
        val subscription = localContextInteractor.observeCountryCode()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribe({
                // Container visibility comes from the use case, while the divider needs both
                // buttons available; for example, with the banner hidden and only train-by-id
                // available, the container shows without a divider.
                view.setContainerVisible(shouldShowOtherWays())
                view.setDividerVisible(areButtonsAvailable())
                // Both button presenters are initialised again on every country emission, after
                // visibility has been set.
                searchTrainByIdButtonPresenter.init()
                departureAndArrivalButtonPresenter.init()
            }, {
                // An error ends this subscription, so visibility is not updated again until the
                // next bindData.
                logCountryLoadError(it)
            })

        subscriptions.a(subscription)
    }

    override fun trackButtonsShown() {
        // Only the departure-and-arrival button's availability gates this event; the train-by-id
        // button is not checked.
        if (!hasTrackedButtonsShown && departureAndArrivalButtonPresenter.isAvailable()) {
            analyticsCreator.onButtonsShown()
            hasTrackedButtonsShown = true
        }
    }

    override fun trackContainerShown() {
        if (!hasTrackedContainerShown) {
            analyticsCreator.onContainerShown()
            hasTrackedContainerShown = true
        }
    }

    override fun init() {
        // Binding makes the view register its draw listener, which starts the tracking callbacks.
        view.bindPresenter(this)
    }

    @VisibleForTesting
    fun shouldShowOtherWays(): Boolean {
        return shouldShowOtherWaysToSearchUseCase.invoke()
    }

    @VisibleForTesting
    fun areButtonsAvailable(): Boolean {
        return searchTrainByIdButtonPresenter.isAvailable() && departureAndArrivalButtonPresenter.isAvailable()
    }

    private fun logCountryLoadError(throwable: Throwable) {
        logger.e("Error loading country", throwable)
    }

    override fun onPause() {
        view.removeDrawListener()
        subscriptions.c()
    }
}
