/*
 * Bundles whether the favourite feature is enabled, whether a result is favourited, and its icon.
 */
package com.norladex.search_train_by_id.train_id_picker.model

import androidx.annotation.DrawableRes

data class SearchTrainByIdResultFavouriteModel(
        val isFeatureEnabled: Boolean,
        val isFavourite: Boolean,
        @DrawableRes
        val favouriteIcon: Int
)
