/*
 * Context sent with a slot request: order and product ids, an optional search context, one booking
 * context or a list of them, a page identifier and a placement id. Every field may be null, and
 * all seven take part in equality, hashing and toString.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

class SlotContextDTO(
    @SerializedName("OrderId")
    private val orderId: String?,
    @SerializedName("ProductId")
    private val productId: String?,
    @SerializedName("SearchContext")
    private val searchContext: SearchContextDTO?,
    @SerializedName("BookingContext")
    private val bookingContext: BookingContextDTO?,
    @SerializedName("PageIdentifier")
    private val pageIdentifier: String?,
    @SerializedName("PlacementId")
    private val placementId: String?
) {
    /**
     * Outside the constructor, so instances built in code keep it null; it is serialised under
     * BookingContexts, next to the single BookingContext.
     */
    @SerializedName("BookingContexts")
    private val bookingContexts: List<BookingContextDTO>? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SlotContextDTO) return false

        if (orderId != other.orderId) return false
        if (productId != other.productId) return false
        if (searchContext != other.searchContext) return false
        if (bookingContext != other.bookingContext) return false
        // Compared right after bookingContext, matching the order in which hashCode folds them in.
        if (bookingContexts != other.bookingContexts) return false
        if (pageIdentifier != other.pageIdentifier) return false
        if (placementId != other.placementId) return false

        return true
    }

    override fun hashCode(): Int {
        // All seven fields are nullable, so a context with every field null hashes to 0.
        var result = orderId?.hashCode() ?: 0
        result = 31 * result + (productId?.hashCode() ?: 0)
        result = 31 * result + (searchContext?.hashCode() ?: 0)
        result = 31 * result + (bookingContext?.hashCode() ?: 0)
        result = 31 * result + (bookingContexts?.hashCode() ?: 0)
        result = 31 * result + (pageIdentifier?.hashCode() ?: 0)
        result = 31 * result + (placementId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SlotContextDTO(orderId=$orderId, productId=$productId, " +
               "searchContext=$searchContext, bookingContext=$bookingContext, " +
               "bookingContexts=$bookingContexts, pageIdentifier=$pageIdentifier, " +
               "placementId=$placementId)"
    }
}
