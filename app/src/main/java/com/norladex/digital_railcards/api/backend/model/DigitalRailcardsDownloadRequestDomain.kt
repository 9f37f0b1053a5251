/*
 * Models a download request by order, product, deliverable, optional order token and user, with
 * hand-written value equality over all five fields.
 */
package com.norladex.digital_railcards.api.backend.model

// Compared, hashed and printed with userId ahead of orderToken, unlike the constructor order
class DigitalRailcardsDownloadRequestDomain(
    val orderId: String,
    val productId: String,
    val deliverableId: String,
    val orderToken: String?,
    val userId: Long
) {

    /**
     * Equal only when every field matches; two null order tokens count as equal because Kotlin's
     * != is null-safe.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DigitalRailcardsDownloadRequestDomain) return false
        if (orderId != other.orderId) return false
        if (productId != other.productId) return false
        if (deliverableId != other.deliverableId) return false
        if (userId != other.userId) return false
        if (orderToken != other.orderToken) return false
        return true
    }

    /**
     * Hashes exactly the fields equals compares, so equal requests always share a hash; each step
     * multiplies the running result by 31 before adding the next field's hash.
     */
    override fun hashCode(): Int {
        var result = orderId.hashCode()
        result = 31 * result + productId.hashCode()
        result = 31 * result + deliverableId.hashCode()
        result = 31 * result + userId.hashCode()
        // A null token adds 0, matching equals treating two null tokens as equal.
        result = 31 * result + (orderToken?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // A missing orderToken prints as the text null through string templating.
        return "DigitalRailcardsDownloadRequestDomain(orderId=$orderId, productId=$productId, " +
            "deliverableId=$deliverableId, userId=$userId, orderToken=$orderToken)"
    }
}
