/*
 * Pairs an outbound and an inbound result id into one combined record with an optional creation
 * time. Equality and hashing depend only on the two ids and that time.
 */
package com.norladex.search_again.entity.return_combined_product

import com.norladex.one_platform.common.Instant

class SearchResultsTwoWaysCombinedProductEntity(
    val createdAt: Instant?,
    val outboundId: String,
    val inboundId: String,
) {
    /**
     * Set once from the constructor ids, so outbound "a" and inbound "b" give "a-b". It is a var,
     * so later reassignment can make it stop matching them.
     */
    var combinedId: String = outboundId + "-" + inboundId

    // combinedId takes no part in equality, hashing or the string form
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchResultsTwoWaysCombinedProductEntity) return false
        return outboundId == other.outboundId && inboundId == other.inboundId && createdAt == other.createdAt
    }

    override fun hashCode(): Int {
        var result = outboundId.hashCode()
        result = 31 * result + inboundId.hashCode()
        // A null createdAt hashes as 0, which stays consistent with equals treating two nulls as
        // equal.
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "SearchResultsTwoWaysCombinedProductEntity(outboundId=$outboundId, inboundId=$inboundId, createdAt=$createdAt)"
}
