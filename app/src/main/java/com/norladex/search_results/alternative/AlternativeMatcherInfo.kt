/*
 * Defines the two ways an alternative can be matched: by a correlation token, or by an offer id
 * with an optional permitted outward offer id. Both variants use hand-written value equality,
 * hashing and toString so they can be compared as values.
 */
package com.norladex.search_results.alternative

sealed class AlternativeMatcherInfo {
    class CorrelationTokenMatcher(
        val correlationToken: String
    ) : AlternativeMatcherInfo() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CorrelationTokenMatcher) return false

            if (correlationToken != other.correlationToken) return false

            return true
        }

        override fun hashCode(): Int {
            return correlationToken.hashCode()
        }

        override fun toString(): String = "CorrelationTokenMatcher(correlationToken=$correlationToken)"
    }

    /**
     * The permitted outward offer id may be null, and it counts in equality, so a null value and a
     * set value never match.
     */
    class OfferIdMatcher(val offerId: String, val permittedOutwardOfferId: String?) :
        AlternativeMatcherInfo() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OfferIdMatcher) return false

            if (offerId != other.offerId) return false
            if (permittedOutwardOfferId != other.permittedOutwardOfferId) return false

            return true
        }

        /**
         * Starts from the offerId hash and adds the nullable outward id, which counts as 0 when
         * absent.
         */
        override fun hashCode(): Int {
            var result = offerId.hashCode()
            result = 31 * result + (permittedOutwardOfferId?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String =
            "OfferIdMatcher(offerId=$offerId, permittedOutwardOfferId=$permittedOutwardOfferId)"
    }
}
