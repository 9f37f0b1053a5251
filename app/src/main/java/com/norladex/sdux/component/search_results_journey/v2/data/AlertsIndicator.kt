/*
 * Describes the alert markers on an appendix element: a list of alert kinds plus an optional
 * overflow text, with JSON keys bound by Gson annotations.
 */
package com.norladex.sdux.component.search_results_journey.v2.data

import com.google.gson.annotations.SerializedName

data class AlertsIndicator(

    @SerializedName("types")
    val types: List<Type>,

    @SerializedName("overflow")
    val overflow: String?
) {
    enum class Type {
        @SerializedName("cancellation")
        CANCELLATION,

        @SerializedName("disruption")
        DISRUPTION,

        @SerializedName("accessibility")
        ACCESSIBILITY,

        @SerializedName("general")
        GENERAL,

        @SerializedName("nonessential")
        NON_ESSENTIAL
    }
}
