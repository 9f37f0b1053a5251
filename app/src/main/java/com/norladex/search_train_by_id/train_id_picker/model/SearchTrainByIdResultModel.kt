/*
 * Describes one train search result, with carrier icon, identifiers, display time, a Long
 * timestamp that RecentItemsComparator sorts by, and favourite state.
 */
package com.norladex.search_train_by_id.train_id_picker.model

import androidx.annotation.DrawableRes

data class SearchTrainByIdResultModel(
        @DrawableRes
        val carrierIcon: Int,
        val transportId: String,
        val trainTime: String,
        val originStationInventoryCode: String,
        val trainNumber: String,
        val carrierUrn: String,
        val timeStamp: Long,
        val favourite: SearchTrainByIdResultFavouriteModel
)
