/*
 * Room row for one searched station pair, keyed by both codes so each pair appears once, with a
 * shown flag.
 */
package com.norladex.one_platform.journey_search_results.data.pricemessage.database

import androidx.room.Entity

@Entity(tableName = "SearchRouteHistoryTable", primaryKeys = ["fromStationCode", "toStationCode"])
data class SearchRouteEntity(
    val fromStationCode: String,
    val toStationCode: String,
    val isPriceMessageAlreadyShowed: Boolean,
)
