/*
 * Defines how the regular-journey presenter, its view and the host screen work together. The
 * presenter exposes its state as a StateFlow that holds either Loading or a Loaded list of items.
 * It reports item clicks and recent-search selections or swaps, each tagged with its data source.
 * The host hands in Interactions that give the presenter access to the search criteria and to
 * swapping stations.
 */
package com.norladex.regular_journey

import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.regular_journey.analytics.RegularJourneyRecentSearchesSource
import com.norladex.regular_journey.model.RegularJourneyItemModel
import kotlinx.coroutines.flow.StateFlow

interface RegularJourneyContract {
    interface Presenter {
        val state: StateFlow<State>
        fun attach(interactions: Interactions)
        fun onItemClicked(item: RegularJourneyItemModel)
        fun onRecentSearchSelected(
            origin: String,
            destination: String,
            dataSource: RegularJourneyRecentSearchesSource
        )

        fun onRecentSearchSwapped(
            origin: String,
            destination: String,
            dataSource: RegularJourneyRecentSearchesSource
        )

        fun onPause()
        fun resume()
    }

    /**
     * State is sealed, so a when over it covers Loading and Loaded with no else branch.
     */
    sealed interface State {
        object Loading : State
        data class Loaded(val items: List<RegularJourneyItemModel>) : State
    }

    interface View {
        fun showJourneys(items: List<RegularJourneyItemModel>)
        fun clear()
        fun setPresenter(presenter: Presenter)
    }

    /**
     * These are callbacks into the host screen: the presenter reads the current search criteria,
     * checks whether swapping is allowed, and asks the host to swap the two stations.
     */
    interface Interactions {
        fun swapOriginDestination(
            recentSearchesOrigin: SearchStationModel,
            recentSearchesDestination: SearchStationModel
        )

        fun getSearchCriteria(): SearchCriteriaDomain
        fun isSwapEnabled(): Boolean
    }
}
