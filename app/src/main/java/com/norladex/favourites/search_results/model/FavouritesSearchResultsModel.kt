/*
 * Wraps the search results so they travel as one Parcelable.
 */
package com.norladex.favourites.search_results.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FavouritesSearchResultsModel(val results: List<FavouritesSearchResultModel>) : Parcelable
