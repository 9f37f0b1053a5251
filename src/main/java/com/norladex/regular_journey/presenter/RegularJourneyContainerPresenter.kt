/*
 * Presents the regular-journey list. On resume it fetches journeys from the interactor on a
 * background scheduler, maps them to item models and shows them on the main thread, then records
 * an impression. attach() must run first, since it registers the presenter with the view and
 * stores the interactions object that clicks depend on. A click pushes the journey's origin and
 * destination into that state and opens search results only if the state validates. onPause
 * cancels pending loads, and the analytics methods delegate straight to the analytics creator.
 */
package com.norladex.regular_journey.presenter

import androidx.annotation.VisibleForTesting
import com.norladex.abtesting.ABTests
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.regular_journey.IRegularJourneyInteractor
import com.norladex.regular_journey.IRegularJourneyNavigator
import com.norladex.regular_journey.RegularJourneyContract
import com.norladex.regular_journey.analytics.RegularJourneyAnalyticsCreator
import com.norladex.regular_journey.mapper.RegularJourneyItemModelMapper
import com.norladex.regular_journey.mapper.RegularJourneyItemToSearchDomainMapper
import com.norladex.regular_journey.mapper.UrnToSearchStationModelMapper
import com.norladex.regular_journey.model.RegularJourneyItemModel

import javax.inject.Inject

import rx.subscriptions.CompositeSubscription

private val logger = TTLLogger.getInstance(RegularJourneyContainerPresenter::class.java)

class RegularJourneyContainerPresenter @Inject constructor(
        private val view: RegularJourneyContract.View,
        private val itemToSearchMapper: RegularJourneyItemToSearchDomainMapper,
        private val itemModelMapper: RegularJourneyItemModelMapper,
        private val navigator: IRegularJourneyNavigator,
        private val interactor: IRegularJourneyInteractor,
        private val schedulers: ISchedulers,
        private val urnToStationModelMapper: UrnToSearchStationModelMapper,
        private val analyticsCreator: RegularJourneyAnalyticsCreator,
        private val abTests: ABTests
) : RegularJourneyContract.Presenter {

    // Set only by attach(). A click before attach() throws UninitializedPropertyAccessException.
    @VisibleForTesting
    lateinit var regularJourneyInteractions: RegularJourneyContract.Interactions
    // Collects load subscriptions so onPause can cancel them together.
    private val subscriptions = CompositeSubscription()

    private fun loadRegularJourneys() {
        // Each resume adds a new subscription; the model mapping runs on the background scheduler
        // because map comes before observeOn.
        subscriptions.add(
                interactor.getAll()
                        .subscribeOn(schedulers.background())
                        .map { list -> list.map(itemModelMapper::map) }
                        .observeOn(schedulers.main())
                        .subscribe(
                                { list ->
                                    view.showJourneys(list)
                                    // Runs after every successful load; on error the failure is
                                    // only logged and the view keeps what it showed.
                                    view.trackImpression()
                                },
                                { logger.error(it.message) }
                        )
        )
    }

    private fun openSearchResults(regularJourney: RegularJourneyItemModel) {
        // Combines the clicked journey with the host's current search criteria to build the search
        // request.
        val domain = itemToSearchMapper.toSearchDomain(regularJourney, regularJourneyInteractions.getSearchCriteria())
        navigator.navigateToSearchResults(domain)
    }

    private fun updateStationState(regularJourney: RegularJourneyItemModel) {
        // Origin and destination URNs are converted to station models and passed in that order.
        regularJourneyInteractions.updateState(
                urnToStationModelMapper.toSearchStationModel(regularJourney.originUrn),
                urnToStationModelMapper.toSearchStationModel(regularJourney.destinationUrn)
        )
    }

    override fun attach(regularJourneyInteractions: RegularJourneyContract.Interactions) {
        view.setPresenter(this)
        this.regularJourneyInteractions = regularJourneyInteractions
    }

    override fun onItemClicked(regularJourney: RegularJourneyItemModel) {
        // State is updated before validation so the check sees the clicked journey's stations; if
        // validation fails nothing is opened.
        updateStationState(regularJourney)
        if (regularJourneyInteractions.validateState()) openSearchResults(regularJourney)
    }

    override fun onPause() {
        // clear() cancels any pending load but keeps the composite usable, so resume can add a
        // new subscription.
        subscriptions.clear()
    }

    override fun resume() {
        loadRegularJourneys()
    }

    override fun trackImpression(count: Int) =
            analyticsCreator.trackRegularJourneysImpression(count)

    override fun trackItemClick(count: Int, index: Int) =
            analyticsCreator.trackItemClick(count, index)
}
