package com.norladex.also_valid_on.train_times

/**
 * Journeys plus flags for the earlier and later paging limits; the scroll target may be null.
 */
data class AlternativeTrainsResult(
    val journeys: ArrayList<TrainTimesJourneyOption>,
    val isLimitReachedEarlierTrains: Boolean,
    val isLimitReachedLaterTrains: Boolean,
    val scrollToPosition: Int?,
)
