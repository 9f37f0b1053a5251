/*
 * Bundles alternative train items with flags for earlier and later limits, plus an optional count
 * of earlier trains added.
 */
package com.norladex.also_valid_on.train_times

import com.norladex.also_valid_on.train_times.ui.AlternativeTrainItem

data class AlternativeTrainsResult(
    val journeys: List<AlternativeTrainItem>,
    val isLimitReachedEarlierTrains: Boolean,
    val isLimitReachedLaterTrains: Boolean,
    val earlierTrainsCountAdded: Int?,
)
