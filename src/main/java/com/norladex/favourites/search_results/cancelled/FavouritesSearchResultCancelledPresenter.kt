/*
 * Keeps the journey id of a bound cancelled card and passes it to the interactions callback when
 * the card is tapped. Its init block registers it on the cancelled view, whose root click listener
 * calls viewJourney.
 */
package com.norladex.favourites.search_results.cancelled

import com.norladex.favourites.search_results.cancelled.mapper.FavouritesSearchResultCancelledContentDescriptionMapper
import com.norladex.favourites.search_results.model.FavouritesSearchResultModel

class FavouritesSearchResultCancelledPresenter(
        val view: FavouritesSearchResultCancelledContract.View,
        internal val interactions: FavouritesSearchResultCancelledContract.Interactions,
        val contentDescriptionMapper: FavouritesSearchResultCancelledContentDescriptionMapper
) : FavouritesSearchResultCancelledContract.Presenter {

    /**
     * This cast requires the concrete cancelled view; any other View implementation throws
     * ClassCastException here.
     */
    init {
        (view as FavouritesSearchResultCancelledView).presenter = this
    }

    lateinit var journeyId: String
    internal set

    fun viewJourney() {
        interactions.onJourneyIdClicked(journeyId)
    }

    override fun bindCancelled(result: FavouritesSearchResultModel.Cancelled) {}
    override fun onRebookClicked() {}
}
