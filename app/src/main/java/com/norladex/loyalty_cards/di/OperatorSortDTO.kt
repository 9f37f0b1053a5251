/*
 * Root object that Gson reads: operators by key, plus named orderings.
 */
package com.norladex.loyalty_cards.di

import com.google.gson.annotations.SerializedName

class OperatorSortDTO {
    @SerializedName("operators")
    val operators: Map<String, OperatorDTO> = emptyMap()

    /**
     * Each ordering name maps to a list of strings, and the map stays empty when the key is
     * missing.
     */
    @SerializedName("orderings")
    val orderings: Map<String, List<String>> = emptyMap()

}
