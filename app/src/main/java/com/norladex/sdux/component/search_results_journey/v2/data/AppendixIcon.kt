package com.norladex.sdux.component.search_results_journey.v2.data

import com.google.gson.annotations.SerializedName

/**
 * An appendix icon as the response names it: the Depot icon reference and its mood.
 */
data class AppendixIcon(

    @SerializedName("iconReference")
    val iconReference: String,

    @SerializedName("mood")
    val mood: AppendixIconMood
)
