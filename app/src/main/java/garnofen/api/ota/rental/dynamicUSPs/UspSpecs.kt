/*
 * Holds USP display settings parsed from JSON by Gson.
 */
package garnofen.api.ota.rental.dynamicUSPs

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so missing JSON keys keep them; usps, sales and footnotes are
 * strings defaulting to "0".
 */
data class UspSpecs(
    val type: String = "",
    val usps: String = "0",
    val sales: String = "0",
    val footnotes: String = "0",
    val iconColour: String = "",
    val baseURL: String = "",
    // json 'showTAC' is mapped to this property name
    @SerializedName("showTAC") val showTermsAndConditions: Boolean = false,
    @SerializedName("showPP") val showPrivacyPolicy: Boolean = false
)
