package com.norladex.favourites.search_results.cancelled

import com.norladex.favourites.search_results.cancelled.mapper.FavouritesSearchResultCancelledContentDescriptionMapper

class FavouritesSearchResultCancelledPresenter(
        val view: FavouritesSearchResultCancelledContract.View,
        internal val interactions: FavouritesSearchResultCancelledContract.Interactions,
        val contentDescriptionMapper: FavouritesSearchResultCancelledContentDescriptionMapper
) : FavouritesSearchResultCancelledContract.Presenter {

    /**
     * Gives the view's click listener a reference to this presenter. The view must be a
     * FavouritesSearchResultCancelledView, otherwise ClassCastException.
     */
    init {
        (view as FavouritesSearchResultCancelledView).presenter = this
    }

    /**
     * Set on each bind. A click before the first bind throws because the property is still
     * uninitialized.
     */
    override lateinit var journeyId: String
    internal set

    override fun viewJourney() {
        interactions.openLiveTracker(journeyId)
    }
}
