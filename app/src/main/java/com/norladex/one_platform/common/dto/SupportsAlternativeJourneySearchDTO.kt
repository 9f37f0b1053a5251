/*
 * Gson flags saying whether alternative journey search is supported outward and inward, compared
 * and hashed by value.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName

class SupportsAlternativeJourneySearchDTO {
    /**
     * Both flags start as false, so a key missing from the JSON reads as unsupported.
     */
    @SerializedName("outward")
    var outward = false

    @SerializedName("inward")
    var inward = false

    override fun toString(): String {
        return "SupportsAlternativeJourneySearchDTO(" +
                "outward=" + outward +
                ", inward=" + inward +
                ")"
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is SupportsAlternativeJourneySearchDTO) return false
        val that = o
        return outward == that.outward && inward == that.inward
    }

    override fun hashCode(): Int {
        // Example: outward false and inward true give 31*1237+1231 = 39578.
        var result = outward.hashCode()
        result = 31 * result + inward.hashCode()
        return result
    }
}
