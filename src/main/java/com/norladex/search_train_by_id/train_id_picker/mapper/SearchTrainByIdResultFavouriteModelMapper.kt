/*
 * Builds the star state of a result row: the favourite flag, the matching starred or unstarred
 * drawable, and whether the starred feature is available.
 */
package com.norladex.search_train_by_id.train_id_picker.mapper

import com.norladex.search_train_by_id.R
import com.norladex.search_train_by_id.train_id_picker.model.SearchTrainByIdResultFavouriteModel
import com.norladex.search_train_by_id.train_id_picker.utils.TrainIdStarredFeatureChecker
import javax.inject.Inject

class SearchTrainByIdResultFavouriteModelMapper @Inject constructor(
    private val starredFeatureChecker: TrainIdStarredFeatureChecker
) {
    /**
     * Availability is read from the checker on every call, so each model reflects the checker at
     * the moment it was built.
     */
    fun toFavouriteModel(isFavourite: Boolean) =
            SearchTrainByIdResultFavouriteModel(
                isStarredFeatureAvailable = starredFeatureChecker.isStarredFeatureAvailable(),
                isFavourite = isFavourite,
                starredIconResId = if (isFavourite) R.drawable.ic_starred else R.drawable.ic_unstarred)
}
