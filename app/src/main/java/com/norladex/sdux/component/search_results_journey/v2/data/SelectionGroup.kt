/*
 * Describes a selection's travel direction and result tab, each decoded by Gson from a lowercase
 * JSON string into the matching nested enum constant.
 */
package com.norladex.sdux.component.search_results_journey.v2.data

import com.google.gson.annotations.SerializedName

data class SelectionGroup(
    @SerializedName("direction")
    val direction: Direction,
    @SerializedName("resultTab")
    val resultTab: ResultTab
) {
    enum class Direction {
        @SerializedName("outbound") OUTBOUND,
        @SerializedName("inbound") INBOUND,
    }

    enum class ResultTab {
        @SerializedName("mixed") MIXED,
        @SerializedName("coach") COACH,
    }
}
