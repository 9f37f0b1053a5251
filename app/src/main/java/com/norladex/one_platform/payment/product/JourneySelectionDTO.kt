/*
 * Pairs a search id with the alternatives chosen from that search, giving one journey direction of
 * a create-product request.
 */
package com.norladex.one_platform.payment.product

import com.google.gson.annotations.SerializedName

data class JourneySelectionDTO(
    @SerializedName("SearchId")
    private val searchId: String,
    @SerializedName("SelectedAlternatives")
    private val selectedAlternatives: List<AlternativeDTO>
) {
    val searchIdentifier: String get() = searchId
    val selectedAlternativesList: List<AlternativeDTO> get() = selectedAlternatives
}
