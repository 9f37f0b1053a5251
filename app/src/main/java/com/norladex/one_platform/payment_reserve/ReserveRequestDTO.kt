/*
 * Holds the reserve request body that Gson serializes, each field tied to an explicit JSON key.
 * The key stays fixed if a Kotlin property is renamed, and customFields already differs, going out
 * as customFieldsCollection.
 */
package com.norladex.one_platform.payment_reserve

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.customfields.CustomFieldsCollectionDTO

/**
 * Under Gson's default settings, nullable fields that are null are left out of the JSON rather
 * than sent as null. travelPolicyReason alone is a var with a null default, so it can be set after
 * the rest of the request is built.
 */
@StabilityInferred(parameters = 0)
data class ReserveRequestDTO(@SerializedName("basketId")
                             val basketId: String,
                             @SerializedName("reservationSummaries")
                             val reservationSummaries: List<ReservationSummaryDTO>,
                             @SerializedName("supportCardFeeFeature")
                             val supportCardFeeFeature: Boolean,
                             @SerializedName("includeUnavailablePaymentOffers")
                             val includeUnavailablePaymentOffers: Boolean,
                             @SerializedName("saveForLater")
                             val saveForLater: Boolean,
                             @SerializedName("supportedInsuranceProductTypes")
                             val supportedInsuranceProductTypes: List<String>?,
                             @SerializedName("includeCo2EmissionsContextualizationClaims")
                             val includeCo2EmissionsContextualizationClaims: Boolean,
                             @SerializedName("customFieldsCollection")
                             val customFields: CustomFieldsCollectionDTO?,
                             @SerializedName("travelPolicyReason")
                             var travelPolicyReason: TravelPolicyReasonDTO? = null)
