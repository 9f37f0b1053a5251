/*
 * Holds one required primary element, an optional secondary element and an optional mode string,
 * all read from JSON.
 */
package com.norladex.sdux.component.search_results_journey.v2.data

import com.google.gson.annotations.SerializedName

data class Appendix(

    @SerializedName("primaryElement")
    val primaryElement: AppendixElement,

    @SerializedName("secondaryElement")
    val secondaryElement: AppendixElement?,

    @SerializedName("mode")
    val mode: String?

)
