/*
 * Holds one supplier benefit rule read by Gson, whose JSON keeps its settings in @-prefixed
 * attribute keys and the benefit's own value under the #text key.
 */
package garnofen.api.ota.common.ipToCountry.models

import com.google.gson.annotations.SerializedName

data class SupplierBenefit(
        @SerializedName(value = "@type")
        val codeType: String,
        @SerializedName(value = "@regex")
        val regex: String,
        @SerializedName(value = "@sequence")
        val sequence: String,
        @SerializedName(value = "@mandatoryValid")
        val isMandatory: Boolean,
        @SerializedName(value = "#text")
        val text: String
)
