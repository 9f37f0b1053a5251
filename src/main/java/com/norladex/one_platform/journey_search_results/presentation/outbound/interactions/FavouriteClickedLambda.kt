/*
 * Toggles a tapped search result in travel plans and reports the outcome. It finds the row in the
 * current outbound results and maps its price, then adds or removes the favourite depending on
 * isFavourite. A successful add shows the added-to-travel-plans snackbar on the main thread and
 * then sends add analytics. A successful remove sends remove analytics with the price that was
 * saved before removal. Missing results or an unmatched row give NONE without touching travel
 * plans.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.interactions

import com.norladex.one_platform.journey_search_results.presentation.outbound.JourneySearchResultsOutboundFragment
import com.norladex.one_platform.journey_search_results.presentation.outbound.model.FavouriteState
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.showAddedToTravelPlansSnackBar
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * isFavourite is the state before the tap: false means add, true means remove.
 */
internal class FavouriteClickedLambda(private val interactions: MixedResultsOutboundInteractions, private val model: JourneySearchResultItemModel, private val isFavourite: Boolean) {
	suspend operator fun invoke(): FavouriteState {
        // No current results, or no row matching model.id, returns NONE before anything is added
        // or removed.
        val results = interactions.currentSearchResults() ?: return FavouriteState.NONE
        val item = interactions.journeyHelper.findResultItem(model.id, results.outboundResults)
            ?: return FavouriteState.NONE
        // The price comes from model.price, whereas toggleFavourite in the interactions maps
        // model.fare.
        val price = interactions.priceDomainMapper.map(model.price)
        val state: FavouriteState?
        if (!isFavourite) {
            state = interactions.addFavourite(price, results, item)
            if (state == FavouriteState.FAVOURITED) {
                // UI work is switched to Dispatchers.Main because invoke may run on any
                // dispatcher; the view is cast to the outbound fragment to reach its snackbar
                // view.
                withContext(Dispatchers.Main) {
                    val fragment = interactions.view as JourneySearchResultsOutboundFragment
                    fragment.showAddedToTravelPlansSnackBar(fragment.snackBarView)
                }
                // Sent only after a successful add, under the UK or EU outbound page tag for the
                // search inventory.
                interactions.addFavouriteAnalytics.send(
                    outboundPageTag(results.searchCriteria.searchInventoryContext),
                    item.journey,
                    interactions.analyticsContextProvider.get(),
                    price,
                    false
                )
            }
        } else {
            // The saved price has to be read before the favourite is removed
            val savedPrice = interactions.travelPlansRepository.getFavouritePrice(results, item)
            state = interactions.removeFavourite(results, item)
            // Remove analytics run only when the state is REMOVED and carry both the current price
            // and the saved price read above.
            if (state == FavouriteState.REMOVED) {
                interactions.removeFavouriteAnalytics.send(
                    outboundPageTag(results.searchCriteria.searchInventoryContext),
                    item.journey,
                    price,
                    savedPrice,
                    false
                )
            }
        }
        return state ?: FavouriteState.NONE
    }
}

// Analytics page tag of the outbound results for the given inventory
private fun outboundPageTag(context: SearchInventoryContext): String = when (context) {
    SearchInventoryContext.UK_DOMESTIC -> "JOURNEY_SEARCH_RESULTS_UK_OUT"
    SearchInventoryContext.INTERNATIONAL -> "JOURNEY_SEARCH_RESULTS_EU_OUT"
}
