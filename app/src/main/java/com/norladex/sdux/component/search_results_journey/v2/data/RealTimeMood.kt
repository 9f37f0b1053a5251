/*
 * Maps the lowercase JSON strings positive, negative and neutral onto these enum constants through
 * Gson.
 */
package com.norladex.sdux.component.search_results_journey.v2.data

import com.google.gson.annotations.SerializedName

enum class RealTimeMood {
    @SerializedName("positive")
    POSITIVE,
    @SerializedName("negative")
    NEGATIVE,
    @SerializedName("neutral")
    NEUTRAL
}
