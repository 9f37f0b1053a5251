/*
 * Models a season product read by Gson, holding its id, data requests, passengers and vendor,
 * which reuse nested payment offer response types, plus its list of season fares.
 */
package com.norladex.one_platform.payment.product.season

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.payment.payment_offers.PaymentOfferResponseDTO

data class SeasonProductDTO(
    @SerializedName("id") val id: String,
    @SerializedName("dataRequests") val dataRequests: List<PaymentOfferResponseDTO.DataRequestsDTO>,
    @SerializedName("passengers") val passengers: List<PaymentOfferResponseDTO.PassengerDTO>,
    @SerializedName("vendor") val vendor: PaymentOfferResponseDTO.ProductRestrictionsDTO.VendorDTO,
    @SerializedName("fares") val fares: List<SeasonFareDTO>
)
