/*
 * Holds the JSON body for a create-product call, serialized by Gson: an outward journey selection,
 * an optional inward one, flags, a search version, seatmap feature scopes, optional vouchers and
 * insurance types. The mapper in this package builds it, and other code reads the values back
 * through the public getters.
 */
package com.norladex.one_platform.payment.product

import com.google.gson.annotations.SerializedName

data class CreateProductRequestDTO(
    @SerializedName("OutwardSelection")
    private val outwardSelection: JourneySelectionDTO,
    @SerializedName("InwardSelection")
    private val inwardSelection: JourneySelectionDTO?,
    @SerializedName("IncludeItinerary")
    private val includeItinerary: Boolean,
    @SerializedName("SearchVersion")
    private val searchVersion: Int,
    @SerializedName("featureScopes")
    private val featureScopes: FeatureScopesDTO,
    @SerializedName("Vouchers")
    private val vouchers: Map<String, String>?,
    @SerializedName("includeCo2EmissionsContextualizationClaims")
    private val includeCo2EmissionsContextualizationClaims: Boolean,
    @SerializedName("selectedInsuranceProductTypes")
    private val selectedInsuranceProductTypes: List<String>
) {
    /**
     * These getters have no backing field, so Gson writes only the private constructor fields,
     * each under its SerializedName key.
     */
    val outwardJourney: JourneySelectionDTO get() = outwardSelection
    val inwardJourney: JourneySelectionDTO? get() = inwardSelection
    val itineraryIncluded: Boolean get() = includeItinerary
    val searchVersionNumber: Int get() = searchVersion
    val featureScopesDto: FeatureScopesDTO get() = featureScopes
    val voucherMap: Map<String, String>? get() = vouchers
    val includeCo2Claims: Boolean get() = includeCo2EmissionsContextualizationClaims
    val selectedInsuranceTypes: List<String> get() = selectedInsuranceProductTypes
}
