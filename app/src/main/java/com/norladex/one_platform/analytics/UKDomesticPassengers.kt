/*
 * Holds adult and child counts with hand-written value semantics: equality and hashing use only
 * the two counts, destructuring gives adults then children, and the text form always reports zero
 * infants.
 */
package com.norladex.one_platform.analytics

/**
 * UKDomesticPassenger feature
 */
class UKDomesticPassengers(
    val adultCount: Int,
    val childCount: Int
) {
    operator fun component1() = adultCount

    operator fun component2() = childCount

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UKDomesticPassengers) return false
        return adultCount == other.adultCount && childCount == other.childCount
    }

    /**
     * Folds each count with the multiplier 31, so equal objects hash equally; for example, 2
     * adults and 1 child give (2*31+1)*31+0 = 1953.
     */
    override fun hashCode(): Int {
        var result = adultCount.hashCode()
        result = 31 * result + childCount.hashCode()
        // infant count is always 0
        return 31 * result + 0.hashCode()
    }

    override fun toString(): String =
        "UKDomesticPassengers(adultCount=$adultCount, childCount=$childCount, infantCount=0)"
}
