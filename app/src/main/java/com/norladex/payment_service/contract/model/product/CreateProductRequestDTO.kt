/*
 * Request body for creating a product from an outward journey selection and an optional inward
 * one, serialized by Gson under the keys in @SerializedName, which mix PascalCase and camelCase.
 * Kotlin-side defaults leave the itinerary out, set search version 4 and turn CO2
 * contextualization claims on.
 */
package com.norladex.payment_service.contract.model.product

import com.google.gson.annotations.SerializedName

data class CreateProductRequestDTO(
    @SerializedName("OutwardSelection")
    val outwardSelection: JourneySelectionDTO,

    @SerializedName("InwardSelection")
    val inwardSelection: JourneySelectionDTO?,

    @SerializedName("IncludeItinerary")
    val includeItinerary: Boolean = false,

    @SerializedName("SearchVersion")
    val searchVersion: Int = 4,

    @SerializedName("featureScopes")
    val featureScopes: FeatureScopesDTO,

    @SerializedName("Vouchers")
    val vouchers: Map<String, String>?,

    @SerializedName("includeCo2EmissionsContextualizationClaims")
    val includeCo2EmissionsContextualizationClaims: Boolean = true,

    @SerializedName("selectedInsuranceProductTypes")
    val selectedInsuranceProductTypes: List<String>
)
