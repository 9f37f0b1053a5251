/*
 * Presenter for a screen with two optional sections, favourite stations and a find-train banner of
 * favourite trains, each shown only when its visibility decider allows. Loading and removing
 * favourites run as coroutines on the injected scope, and results are passed to the view on the
 * main dispatcher. After a removal, the section is redrawn from the list the orchestrator returns.
 * `init` must run first so the view holds this presenter, and analytics calls mark binds and
 * clicks.
 */
package com.norladex.one_platform.search_criteria.eu_favourites

import com.norladex.departure_and_arrival.banner.DepartureAndArrivalBannerVisibilityDecider
import com.norladex.departure_and_arrival.tab.domain.DepartureAndArrivalStationDomain
import com.norladex.departure_and_arrival_button.IDepartureAndArrivalNavigator
import com.norladex.find_train.banner.FindTrainBannerItemModel
import com.norladex.find_train.banner.FindTrainBannerVisibilityDecider
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.search_criteria.analytics.FindStationAnalyticsCreator
import com.norladex.one_platform.search_criteria.analytics.FindTrainAnalyticsCreator
import com.norladex.search_train_by_id.multi_train_ids.livetracker.ISearchTrainIdNavigator
import com.norladex.train_by_id_button.ISearchByTrainIdNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

class SearchCriteriaEUFavouritesPresenter @Inject constructor(
    private val view: SearchCriteriaEUFavouritesContract.View,
    private val departureAndArrivalVisibilityDecider: DepartureAndArrivalBannerVisibilityDecider,
    private val findTrainVisibilityDecider: FindTrainBannerVisibilityDecider,
    private val euFavouritesOrchestrator: SearchCriteriaEUFavouritesOrchestrator,
    private val findTrainOrchestrator: SearchCriteriaFindTrainOrchestrator,
    private val findTrainBannerModelMapper: SearchCriteriaFindTrainBannerModelMapper,
    private val departureAndArrivalNavigator: IDepartureAndArrivalNavigator,
    private val searchByTrainIdNavigator: ISearchByTrainIdNavigator,
    private val searchTrainIdNavigator: ISearchTrainIdNavigator,
    private val findStationAnalyticsCreator: FindStationAnalyticsCreator,
    private val findTrainAnalyticsCreator: FindTrainAnalyticsCreator,
    private val scope: CoroutineScope,
    private val dispatchers: IDispatcherProvider
) : SearchCriteriaEUFavouritesContract.Presenter {

    /**
     * Registers this presenter with the view so that view events reach the handlers below.
     */
    override fun init() {
        view.setPresenter(this)
    }

    override fun onResume() {
        departureAndArrivalNavigator.navigate()
    }

    /**
     * Each visible section loads in its own coroutine, so the two may finish in either order and
     * neither waits for the other.
     */
    override fun bind() {
        if (departureAndArrivalVisibilityDecider.isVisible()) {
            // Tracked before the load starts, so it is recorded even if loading the stations
            // fails.
            findStationAnalyticsCreator.trackFavouriteStationsShown()
            scope.launch {
                val stations = euFavouritesOrchestrator.getFavouriteStations()
                // View updates are switched to the main dispatcher because the scope's own
                // dispatcher is not fixed here.
                withContext(dispatchers.main()) {
                    view.showFavouriteStations(stations)
                }
            }
        }

        if (findTrainVisibilityDecider.isVisible()) {
            scope.launch {
                val stations = findTrainOrchestrator.getFavouriteTrains()
                // The orchestrator's favourite trains are mapped into one banner model before the
                // switch to the main dispatcher.
                val model = findTrainBannerModelMapper.toFindTrainBannerModel(stations)
                withContext(dispatchers.main()) {
                    view.showFindTrainBanner(model)
                }
            }
        }

        // Runs on every bind, whatever the deciders return, and right after the launches without
        // waiting for them.
        findStationAnalyticsCreator.trackBind()
        findTrainAnalyticsCreator.trackBind()
    }

    override fun onDestroy() {
        searchByTrainIdNavigator.navigate()
    }

    override fun openLiveTracker(train: FindTrainBannerItemModel) {
        scope.launch {
            // A null result means no favourite matches this train id, and then nothing is opened.
            val favouriteTrain = findTrainOrchestrator.findFavouriteTrain(train.trainId)
            withContext(dispatchers.main()) {
                if (favouriteTrain != null) {
                    searchTrainIdNavigator.openLiveTracker(favouriteTrain)
                }
            }
        }
    }

    override fun onFavouriteIconClicked(station: DepartureAndArrivalStationDomain) {
        findStationAnalyticsCreator.trackFavouriteIconClicked()
        scope.launch {
            // The returned list replaces the displayed one, so the view shows exactly what the
            // orchestrator kept.
            val stations = euFavouritesOrchestrator.removeFavouriteStation(station)
            withContext(dispatchers.main()) {
                view.showFavouriteStations(stations)
            }
        }
    }

    override fun onFavouriteTrainClicked(train: FindTrainBannerItemModel) {
        scope.launch {
            val favouriteTrains = findTrainOrchestrator.removeFavouriteTrain(train.trainId)
            val model = findTrainBannerModelMapper.toFindTrainBannerModel(favouriteTrains)
            withContext(dispatchers.main()) {
                view.showFindTrainBanner(model)
                // Recorded only after the banner is redrawn, so it is skipped if the removal
                // throws.
                findTrainAnalyticsCreator.trackFavouriteTrainClicked()
            }
        }
    }
}
