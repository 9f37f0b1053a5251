/*
 * Immutable data for one banner train entry; every field is a plain string.
 */
package com.norladex.find_train.banner

data class FindTrainBannerItemModel(
    val timetableId: String,
    val identifier: String,
    val departure: String
)
