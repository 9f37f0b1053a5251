/*
 * Gson request body summarising one product's reservation, with its offers, chosen extras and seat
 * preferences under the named JSON keys.
 */
package com.norladex.one_platform.payment_reserve

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.dto.SelectedSeatPreferencesDTO

data class ReservationSummaryDTO(
    @SerializedName("productId")
    val productId: String,
    @SerializedName("reservationOffers")
    val reservationOffers: List<ReservationOfferDTO>,
    @SerializedName("selectedExtras")
    val selectedExtras: List<SelectedExtrasDTO>,
    @SerializedName("selectedSeatPreferences")
    val selectedSeatPreferences: List<SelectedSeatPreferencesDTO>
)
