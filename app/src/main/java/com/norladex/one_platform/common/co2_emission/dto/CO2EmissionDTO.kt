/*
 * Gson maps the JSON CO2 emission payload into these mutable holders. Every constructor parameter
 * has a default, so Kotlin generates a no-argument constructor, and Gson keeps the defaults for
 * keys missing from the JSON. Comparison items and claims stay nullable and untyped strings at
 * this level.
 */
package com.norladex.one_platform.common.co2_emission.dto

import com.google.gson.annotations.SerializedName

data class CO2EmissionDTO(
    @SerializedName("gramsPerPassenger")
    var gramsPerPassenger: Int = 0,
    @SerializedName("totalGrams")
    var totalGrams: Int = 0,
    @SerializedName("comparisonItems")
    var comparisonItems: ComparisonItemsDTO? = null,
    @SerializedName("calculationMethodology")
    var calculationMethodology: String? = null,
    @SerializedName("co2EmissionsContextualizationClaims", alternate = ["emissionsContextualizationClaims"])
    var contextualizationClaims: List<ContextualizationClaimDTO>? = null,
) {
    /**
     * There is one fixed slot per mode, and each slot stays null when its key is absent.
     */
    data class ComparisonItemsDTO(
        @SerializedName("carPetrol")
        var carPetrol: ComparisonItemDTO? = null,
        @SerializedName("carDiesel")
        var carDiesel: ComparisonItemDTO? = null,
        @SerializedName("plane")
        var plane: ComparisonItemDTO? = null,
    ) {
        data class ComparisonItemDTO(
            @SerializedName("co2EmissionInGrams")
            var co2EmissionInGrams: Int = 0,
            @SerializedName("percentageSavedByUsingBase")
            var percentageSavedByUsingBase: Float = 0f,
        )
    }

    data class ContextualizationClaimDTO(
        @SerializedName("type")
        var type: String = "",
        @SerializedName("transportMode")
        var transportMode: String = "",
        @SerializedName("contextualizedEmissionsValue")
        var value: String = "",
    )
}
