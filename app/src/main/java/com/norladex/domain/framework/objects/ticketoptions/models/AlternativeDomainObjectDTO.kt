/*
 * Mirrors the alternative model with Gson field names, so a JSON object with the keys journeyId,
 * sectionId, alternativeId, price, fareLegs, compositionType, requiresTravelTogether and hash maps
 * onto it. Unlike the domain class, its properties are mutable and fareLegs is typed as any List.
 * Price and requiresTravelTogether default to null and false for callers that build it in code.
 * Equality, hashing and toString follow the same eight-property pattern as the domain class.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

class AlternativeDomainObjectDTO(
        @SerializedName("journeyId")
        var journeyId: String,

        @SerializedName("sectionId")
        var sectionId: String,

        @SerializedName("alternativeId")
        var alternativeId: String,

        @SerializedName("price")
        var price: PriceDomainObjectDTO? = null,

        @SerializedName("fareLegs")
        var fareLegs: List<FareLegDomainObjectDTO>,

        @SerializedName("compositionType")
        var compositionType: String,

        @SerializedName("requiresTravelTogether")
        var requiresTravelTogether: Boolean = false,

        @SerializedName("hash")
        var hash: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is AlternativeDomainObjectDTO) return false

        if (this.journeyId != other.journeyId) return false
        if (this.sectionId != other.sectionId) return false
        if (this.alternativeId != other.alternativeId) return false
        if (this.price != other.price) return false
        // List equality checks size and then compares elements pairwise in order, so the same legs
        // in a different order make two DTOs unequal, while any List implementation with equal
        // content matches.
        if (this.fareLegs != other.fareLegs) return false
        if (this.compositionType != other.compositionType) return false
        if (this.requiresTravelTogether != other.requiresTravelTogether) return false
        if (this.hash != other.hash) return false

        return true
    }

    /**
     * Every property is a var, so changing one after the DTO is stored in a HashSet or used as a
     * HashMap key changes this value, and the entry can then no longer be found.
     */
    override fun hashCode(): Int {
        var ret = journeyId.hashCode()
        ret = ret * 31 + sectionId.hashCode()
        ret = ret * 31 + alternativeId.hashCode()
        ret = ret * 31 + (price?.hashCode() ?: 0)
        ret = ret * 31 + fareLegs.hashCode()
        ret = ret * 31 + compositionType.hashCode()
        ret = ret * 31 + if (requiresTravelTogether) 1 else 0
        ret = ret * 31 + hash.hashCode()
        return ret
    }

    override fun toString(): String {
        return "AlternativeDomainObjectDTO(" +
                "journeyId=$journeyId, " +
                "sectionId=$sectionId, " +
                "alternativeId=$alternativeId, " +
                "price=$price, " +
                "fareLegs=$fareLegs, " +
                "compositionType=$compositionType, " +
                "requiresTravelTogether=$requiresTravelTogether, " +
                "hash=$hash" +
                ")"
    }
}
