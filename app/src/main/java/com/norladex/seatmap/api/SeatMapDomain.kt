/*
 * Holds one seat map mapped for a product, with value equality, hashing and text output over all
 * six constructor fields, as a data class would generate.
 */
package com.norladex.seatmap.api

class SeatMapDomain(
    val productId: String,
    val legIds: List<String>,
    val seatPreferenceGroupId: String,
    val layout: SeatMapLayoutDomain,
    val currency: String,
    val passengerIds: List<String>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SeatMapDomain) return false

        if (productId != other.productId) return false
        // List equality compares elements in order, so the same leg ids in a different order make
        // two seat maps unequal.
        if (legIds != other.legIds) return false
        if (seatPreferenceGroupId != other.seatPreferenceGroupId) return false
        if (layout != other.layout) return false
        if (currency != other.currency) return false
        if (passengerIds != other.passengerIds) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the same six fields that equals compares, multiplying by 31 before each, so equal
        // seat maps always give equal hash codes.
        var result = productId.hashCode()
        result = 31 * result + legIds.hashCode()
        result = 31 * result + seatPreferenceGroupId.hashCode()
        result = 31 * result + layout.hashCode()
        result = 31 * result + currency.hashCode()
        result = 31 * result + passengerIds.hashCode()
        return result
    }

    override fun toString(): String =
        "SeatMapDomain(productId=$productId, legIds=$legIds, seatPreferenceGroupId=$seatPreferenceGroupId, layout=$layout, currency=$currency, passengerIds=$passengerIds)"
}
