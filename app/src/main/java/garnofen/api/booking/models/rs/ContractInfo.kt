/*
 * Carries contract details that Gson parses from a booking response, with each property mapped to
 * its JSON key through SerializedName.
 */
package garnofen.api.booking.models.rs

import garnofen.api.gson.ForceListAdapter

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

data class ContractInfo(
        @SerializedName("ID") val id: String,
        @SerializedName("Code") val code: String,
        @SerializedName("Account") val account: String,
        @field:JsonAdapter(ForceListAdapter::class)
        @SerializedName("ProductType") val productType: List<String>,
        @field:JsonAdapter(ForceListAdapter::class)
        @SerializedName("ProductType2") val productType2: List<String>,
        @SerializedName("RateType") val rateType: String,
        @SerializedName("Switch") val switch: String,
        @SerializedName("SupplierMOR") val supplierMOR: String
)
