/*
 * Lists the moods an appendix icon can carry, each bound to its lowercase JSON string.
 */
package com.norladex.sdux.component.search_results_journey.v2.data

import com.google.gson.annotations.SerializedName

enum class AppendixIconMood {

    @SerializedName("positive")
    POSITIVE,

    @SerializedName("negative")
    NEGATIVE,

    @SerializedName("warning")
    WARNING,

    @SerializedName("neutral")
    NEUTRAL
}
