/*
 * Holds one alternative for a journey section in read-only properties: three ids, an optional
 * price, an ordered list of fare legs, a composition type, a travel-together flag and a hash
 * string. Equality and hashing cover all eight properties, so two instances built from the same
 * data match as set members and map keys. toString prints every property, with nested objects
 * shown through their own toString.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

class AlternativeDomainObject(
        val journeyId: String,
        val sectionId: String,
        val alternativeId: String,
        val price: PriceDomainObject?,
        val fareLegs: ArrayList<FareLegDomainObject>,
        val compositionType: String,
        val requiresTravelTogether: Boolean,
        val hash: String) {

    /**
     * Compares property by property and returns false at the first difference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is AlternativeDomainObject) return false

        if (this.journeyId != other.journeyId) return false
        if (this.sectionId != other.sectionId) return false
        if (this.alternativeId != other.alternativeId) return false
        if (this.price != other.price) return false
        // ArrayList equality matches only lists of the same length whose legs are equal in the
        // same order, so it relies on FareLegDomainObject's equals.
        if (this.fareLegs != other.fareLegs) return false
        if (this.compositionType != other.compositionType) return false
        if (this.requiresTravelTogether != other.requiresTravelTogether) return false
        if (this.hash != other.hash) return false

        return true
    }

    override fun hashCode(): Int {
        var ret = journeyId.hashCode()
        ret = ret * 31 + sectionId.hashCode()
        ret = ret * 31 + alternativeId.hashCode()
        // A null price adds 0 to the running total instead of throwing.
        ret = ret * 31 + (price?.hashCode() ?: 0)
        ret = ret * 31 + fareLegs.hashCode()
        ret = ret * 31 + compositionType.hashCode()
        // The flag adds 1 for true and 0 for false; Int arithmetic wraps silently on overflow, so
        // long strings cannot make the hash fail.
        ret = ret * 31 + if (requiresTravelTogether) 1 else 0
        ret = ret * 31 + hash.hashCode()
        return ret
    }

    override fun toString(): String {
        return "AlternativeDomainObject(" +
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
