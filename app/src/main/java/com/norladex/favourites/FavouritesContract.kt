/*
 * Defines the presenter, view and click-callback roles for the favourites screen; the presenter
 * also takes route and search-result interactions and exposes the model it holds.
 */
package com.norladex.favourites

import com.norladex.favourites.model.FavouritesModel
import com.norladex.favourites.route.FavouritesRouteContract
import com.norladex.favourites.search_results.FavouritesSearchResultContract
import com.norladex.one_platform.journey_info.domain.JourneyInfoDomain

interface FavouritesContract {

    interface Presenter : FavouritesRouteContract.Interactions, FavouritesSearchResultContract.Interactions {
        val model: FavouritesModel
        /**
         * Takes a previously saved model, or null when there is none.
         */
        fun init(model: FavouritesModel?)
        fun destroy()
    }

    interface Interactions {
        fun onResultClicked(journeyInfo: JourneyInfoDomain)
    }

    interface View {
        fun bind(model: FavouritesModel)
    }
}
