/*
 * Describes the JSON body for adding Trenitalia vouchers to a basket, with keys fixed by the Gson
 * @SerializedName annotations rather than by the Kotlin property names.
 */
package com.norladex.one_platform.payment.product

import com.google.gson.annotations.SerializedName
import com.norladex.payment_service.contract.model.product.FeatureScopesDTO

/**
 * Only the basket, product reference and passenger vouchers must be passed; the last four fields
 * default to null.
 */
data class AddTrenitaliaPromoCodeRequestDTO(
    @SerializedName("basketId") private val basketId: String,
    @SerializedName("productReference") private val productReference: String?,
    @SerializedName("passengerVouchers") private val passengerVouchers: List<PassengerVoucherDTO>?,
    @SerializedName("includeItinerary")
    private val includeItinerary: Boolean? = null,
    @SerializedName("featureScopes")
    private val featureScopes: FeatureScopesDTO? = null,
    @SerializedName("includeAllDeliveryMethods")
    private val includeAAllDeliveryMethods: Boolean? = null,
    @SerializedName("supportedInsuranceProductTypes")
    private val supportedInsuranceProductTypes: List<String>? = null,
)
