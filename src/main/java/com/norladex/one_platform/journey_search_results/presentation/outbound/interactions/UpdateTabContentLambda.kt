/*
 * Applies a finished tab model to the tab named by the interactions' transportType. It first turns
 * that tab's loading indicator off and then replaces the tab content with the model. The success
 * path in showSearchResults only updates the tab and does not clear loading.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.interactions

import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchResultsTabItemModel
import com.norladex.one_platform.journey_search_results.presentation.outbound.tabs.JourneySearchResultsTabsPresenter

internal class UpdateTabContentLambda(private val interactions: MixedResultsOutboundInteractions) : Function1<JourneySearchResultsTabItemModel, Unit> {
	override operator fun invoke(model: JourneySearchResultsTabItemModel) {
        (interactions.tabsPresenter as JourneySearchResultsTabsPresenter).setTabLoading(interactions.transportType, false)
        (interactions.tabsPresenter as JourneySearchResultsTabsPresenter).updateTab(interactions.transportType, model)
    }
}
