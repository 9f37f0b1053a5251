package com.norladex.search_train_by_id.train_id_picker.mapper

import com.norladex.search_train_by_id.train_id_picker.model.SearchTrainByIdResultModel
import javax.inject.Inject

/**
 * This class updates the favourite state of a SearchTrainByIdResultModel
 */
class RecentSearchModelUpdater @Inject constructor(private val favouriteModelMapper: SearchTrainByIdResultFavouriteModelMapper) {
    /**
     * Returns a copy with only favourite replaced; the mapper rebuilds the whole favourite model,
     * so starred-feature availability is read again rather than kept from the old model.
     */
    fun withStarred(model: SearchTrainByIdResultModel, isStarred: Boolean): SearchTrainByIdResultModel {
        return model.copy(favourite = favouriteModelMapper.toFavouriteModel(isStarred))
    }
}
