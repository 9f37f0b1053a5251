/*
 * Models the two kinds of search-result row in the favourites list: a full journey result and a
 * cancelled one. Both are parcelable list items, and each subclass fixes its own type value, so
 * code reading the list can tell the two apart by type alone.
 */
package com.norladex.favourites.search_results.model

import android.os.Parcelable
import com.norladex.favourites.model.FavouritesListItemModel
import com.norladex.journey_info_card.model.JourneyLegModel
import com.norladex.journey_info_card.model.JourneyPlatformModel
import com.norladex.journey_info_card.model.JourneyTimeModel
import kotlinx.parcelize.Parcelize

sealed class FavouritesSearchResultModel : FavouritesListItemModel, Parcelable {
    /**
     * Holds a complete result row; partCancelledInfo and transferTimeInfo are its only nullable
     * fields.
     */
    @Parcelize
    data class Valid(
            override val id: String,
            val hash: String,
            val departure: JourneyTimeModel,
            val departurePlatform: JourneyPlatformModel,
            val arrival: JourneyTimeModel,
            val partCancelledInfo: String?,
            val transferTimeInfo: String?,
            val journeyDuration: String,
            val legs: List<JourneyLegModel>,
            val checkout: FavouritesSearchResultCheckoutModel,
            val destination: String,
            val isSelected: Boolean
    ) : FavouritesSearchResultModel() {
        /**
         * Declared in the body, so Parcelize does not write it; each restored instance sets it
         * again.
         */
        override val type: FavouritesListItemModel.Type = FavouritesListItemModel.Type.SEARCH_RESULT
    }

    /**
     * Keeps only plain-string departure and destination.
     */
    @Parcelize
    data class Cancelled(override val id: String, val departure: String, val destination: String) : FavouritesSearchResultModel() {
        override val type: FavouritesListItemModel.Type = FavouritesListItemModel.Type.SEARCH_RESULT_CANCELLED
    }
}
