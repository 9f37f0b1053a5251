/*
 * Gson-mapped age range with an integer lower bound and an optional upper bound.
 */
package com.norladex.loyalty_cards

import com.google.gson.annotations.SerializedName

class AgeRangeDTO {
    @SerializedName("lowerBound")
    val lowerBound: Int = 0

    @SerializedName("upperBound")
    val upperBound: Int? = null
}
