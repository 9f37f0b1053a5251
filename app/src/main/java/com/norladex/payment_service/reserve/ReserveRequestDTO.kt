package com.norladex.payment_service.reserve

import com.google.gson.annotations.SerializedName
import com.norladex.insurance_common.data.InsuranceTypeDTO
import com.norladex.payment_service.contract.model.product.reserve.data.CustomFieldsCollectionDTO
import com.norladex.payment_service.contract.model.product.reserve.data.TravelPolicyReasonDTO

//Request
data class ReserveRequestDTO(
        @SerializedName("basketId") val basketId: String,
        @SerializedName("reservationSummaries") val reservationSummaries: List<ReservationSummaryDTO>,
        @SerializedName("supportCardFeeFeature") val supportCardFeeFeature: Boolean = true,
        @SerializedName("includeUnavailablePaymentOffers") val includeUnavailablePaymentOffers: Boolean = true,
        @SerializedName("saveForLater") val saveForLater: Boolean = true,
        @SerializedName("supportedInsuranceProductTypes") val supportedInsuranceProductTypes: List<InsuranceTypeDTO>?,
        @SerializedName("includeCo2EmissionsContextualizationClaims") val includeCo2EmissionsContextualizationClaims: Boolean = true,
        @SerializedName("customFieldsCollection") val customFields: CustomFieldsCollectionDTO?,
        @SerializedName("travelPolicyReason") var travelPolicyReason: TravelPolicyReasonDTO?
)
