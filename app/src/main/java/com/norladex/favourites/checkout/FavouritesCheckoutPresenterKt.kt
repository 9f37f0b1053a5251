package com.norladex.favourites.checkout

import com.norladex.favourites.search_results.model.FavouritesSearchResultModel

/**
 * Returns the first selected [FavouritesSearchResultModel.Valid] in the list, or null if none is selected.
 */
fun List<*>.selectResult() = this.selectedResult()

private fun List<*>.selectedResult(): FavouritesSearchResultModel.Valid? {
    // Elements of other types are skipped; with several selected, only the first counts.
    return this.filterIsInstance<FavouritesSearchResultModel.Valid>().firstOrNull { it.isSelected }
}
