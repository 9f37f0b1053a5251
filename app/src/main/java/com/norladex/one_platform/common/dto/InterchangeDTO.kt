/*
 * Describes a change between two journey legs. The legs before and after are each given as a leg
 * id and a product id, and a journey type says whether the change is combined or through. Every
 * field is nullable, and null takes part in equality like any other value. A null field counts as
 * 0 in the hash.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName

class InterchangeDTO {

    /**
     * Gson maps the JSON strings "combined" and "through" to these constants.
     */
    enum class JourneyTypeDTO {
        @SerializedName("combined")
        COMBINED,

        @SerializedName("through")
        THROUGH
    }

    class LegInfoDTO {

        @SerializedName("legId")
        var legId: String? = null
        @SerializedName("productId")
        var productId: String? = null

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LegInfoDTO) return false

            if (legId != other.legId) return false
            if (productId != other.productId) return false

            return true
        }

        override fun hashCode(): Int {
            // When both ids are null the hash is 0, the same as the 0 that InterchangeDTO uses for
            // a missing leg.
            var result = if (legId != null) legId!!.hashCode() else 0
            result = 31 * result + if (productId != null) productId!!.hashCode() else 0
            return result
        }

        override fun toString(): String {
            return "LegInfoDTO(legId=$legId, productId=$productId)"
        }

    }

    @SerializedName("beforeLegInfo")
    var beforeLegInfo: LegInfoDTO? = null
    @SerializedName("afterLegInfo")
    var afterLegInfo: LegInfoDTO? = null
    @SerializedName("journeyType")
    var journeyType: JourneyTypeDTO? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InterchangeDTO) return false

        if (beforeLegInfo != other.beforeLegInfo) return false
        if (afterLegInfo != other.afterLegInfo) return false
        if (journeyType != other.journeyType) return false

        return true
    }

    /**
     * With all fields null the result is 31 * (31 * 0 + 0) + 0 = 0. A present but empty LegInfoDTO
     * also hashes 0, yet it is not equal to null. The enum's hash is identity-based, so this value
     * can differ between process runs.
     */
    override fun hashCode(): Int {
        var result = if (beforeLegInfo != null) beforeLegInfo!!.hashCode() else 0
        result = 31 * result + if (afterLegInfo != null) afterLegInfo!!.hashCode() else 0
        result = 31 * result + if (journeyType != null) journeyType!!.hashCode() else 0
        return result
    }

    override fun toString(): String {
        return "InterchangeDTO(beforeLegInfo=$beforeLegInfo, afterLegInfo=$afterLegInfo, journeyType=$journeyType)"
    }

}
