/*
 * Draws two Compose banners into compose views held by the fragment's view binding, and starts
 * activities from intents built by the injected factories. The presenter arrives through
 * setPresenter and is only read inside the banner callbacks, so it must be set before any banner
 * event fires. Each show call replaces the content of its own compose view, and that content is
 * disposed when the view tree's lifecycle is destroyed. Most banner events go to the presenter;
 * only the see-all action starts a screen directly.
 */
package com.norladex.one_platform.search_criteria.eu_favourites

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.norladex.departure_and_arrival.banner.DepartureAndArrivalBanner
import com.norladex.departure_and_arrival.tab.IDepartureAndArrivalTabIntentFactory
import com.norladex.departure_and_arrival.tab.domain.DepartureAndArrivalStationDomain
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.find_train.banner.FindTrainBanner
import com.norladex.find_train.banner.FindTrainBannerModel
import com.norladex.live_tracker_contract.ILiveTrackerIntentFactory
import com.norladex.live_tracker_contract.LiveTrackerIntentObject
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.search_criteria.databinding.OnePlatformSearchCriteriaFragmentBinding
import com.norladex.search_train_by_id.multi_train_ids.livetracker.LiveTrackerContract
import javax.inject.Inject

/**
 * Shows the find-train and departure/arrival banners on the search criteria screen
 * and opens the live tracker or the departure/arrival board for a station.
 */
class SearchCriteriaEUFavouritesView @Inject constructor(
    private val binding: OnePlatformSearchCriteriaFragmentBinding,
    private val departureAndArrivalIntentFactory: IDepartureAndArrivalTabIntentFactory,
    private val liveTrackerIntentFactory: ILiveTrackerIntentFactory,
) : SearchCriteriaEUFavouritesContract.View, LiveTrackerContract.View {
    /**
     * Lateinit, so a banner callback that runs before setPresenter throws
     * UninitializedPropertyAccessException instead of silently doing nothing.
     */
    private lateinit var presenter: SearchCriteriaEUFavouritesContract.Presenter

    override fun setPresenter(presenter: SearchCriteriaEUFavouritesContract.Presenter) {
        this.presenter = presenter
    }

    override fun openLiveTracker(intent: LiveTrackerIntentObject) {
        // The context comes from the binding's root view, so the activity is started from whatever
        // context hosts the inflated layout.
        val context = binding.root.context
        // The factory receives the search criteria analytics page together with a matching string
        // tag, so the live tracker is told which screen opened it.
        context.startActivity(
            liveTrackerIntentFactory.createIntent(
                context,
                intent,
                AnalyticsPage.SEARCH_CRITERIA,
                "SEARCH_CRITERIA",
            ),
        )
    }

    override fun showFindTrainBanner(model: FindTrainBannerModel) {
        binding.findTrainBannerComposeView.apply {
            // The composition is released when the view tree's lifecycle owner is destroyed rather
            // than when the view leaves its window, so the banner stays alive across a detach and
            // reattach.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // Calling this again swaps the old banner for one built from the new model.
            setContent {
                DepotTheme {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // The dismiss and find-train callbacks hand the banner's argument to the
                        // presenter unchanged.
                        FindTrainBanner(
                            model = model,
                            onRefresh = { presenter.onDestroy() },
                            onDismissed = {
                                presenter.onFindTrainBannerDismissed(it)
                            },
                            onFindTrainClicked = {
                                presenter.onFindTrainClicked(it)
                            },
                        )
                    }
                }
            }
        }
    }

    override fun showFindStationAndTrainBanner(stations: List<DepartureAndArrivalStationDomain>) {
        binding.findStationAndTrainBannerComposeView.apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                DepotTheme {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // The see-all callback builds the departure/arrival intent from the
                        // banner's argument and starts it right here, without going through the
                        // presenter.
                        DepartureAndArrivalBanner(
                            stationList = stations,
                            onRefresh = { presenter.onResume() },
                            onDismissed = {
                                presenter.onStationSelected(it)
                            },
                            onSeeAllClicked = {
                                val context = binding.root.context
                                context.startActivity(departureAndArrivalIntentFactory.createIntent(context, it))
                            },
                        )
                    }
                }
            }
        }
    }
}
