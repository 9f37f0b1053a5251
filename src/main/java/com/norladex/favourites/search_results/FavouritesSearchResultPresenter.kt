/*
 * Holds the journey id of the bound card and passes it to the interactions callback when a
 * view-journey request arrives. Building it also registers it on the feature-flag delegate, so the
 * delegate's click listeners can reach it.
 */
package com.norladex.favourites.search_results

import com.norladex.journey_info_card.mapper.JourneyContentDescriptionMapper

class FavouritesSearchResultPresenter(
        override val view: FavouritesSearchResultContract.View,
        override val featureFlagDelegate: FavouritesSearchResultContract.FeatureFlagged,
        private val interactions: FavouritesSearchResultContract.Interactions,
        val contentDescriptionMapper: JourneyContentDescriptionMapper
) : FavouritesSearchResultContract.Presenter {

    /**
     * This cast requires the concrete delegate class; any other FeatureFlagged implementation
     * throws ClassCastException here.
     */
    init {
        (featureFlagDelegate as FavouritesSearchResultFeatureFlagDelegate).presenter = this
    }

    /**
     * Written by the view holder on each bind and read by viewJourney, so a card must be bound
     * before its first tap.
     */
    override lateinit var journeyId: String
    internal set

    override fun viewJourney() {
        interactions.onJourneyIdClicked(journeyId)
    }
}
