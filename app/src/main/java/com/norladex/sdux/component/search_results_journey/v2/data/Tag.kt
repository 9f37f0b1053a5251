/*
 * Describes a labelled tag with a required mood and optional icon and status strings, all decoded
 * by Gson from same-named JSON keys.
 */
package com.norladex.sdux.component.search_results_journey.v2.data

import com.google.gson.annotations.SerializedName

data class Tag(
    @SerializedName("text")
    val text: String,
    @SerializedName("mood")
    val mood: Mood,
    @SerializedName("icon")
    val icon: String?,
    @SerializedName("status")
    val status: String?,
    ) {
    /**
     * Six moods, each read from its lowercase serialized name; unlike RealTimeMood it adds info,
     * warning and secondary.
     */
    enum class Mood {
        @SerializedName("negative")
        NEGATIVE,
        @SerializedName("neutral")
        NEUTRAL,
        @SerializedName("info")
        INFO,
        @SerializedName("positive")
        POSITIVE,
        @SerializedName("warning")
        WARNING,
        @SerializedName("secondary")
        SECONDARY
    }
}
