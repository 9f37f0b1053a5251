package com.norladex.sdux.component.search_results_journey.v2.data

import com.google.gson.annotations.SerializedName

/**
 * The real-time text of one end of the journey and its mood.
 */
data class RealTimeStatus(

    @SerializedName("text")
    val text: String,

    @SerializedName("mood")
    val mood: RealTimeMood
)
