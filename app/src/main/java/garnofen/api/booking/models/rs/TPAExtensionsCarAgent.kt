/*
 * Maps one car agent entry of a booking response from its JSON keys to Kotlin properties through
 * Gson's SerializedName annotations. Single-value fields bind directly, while every list field
 * carries a JsonAdapter, so Gson reads it through ForceListAdapter instead of its default
 * collection handling.
 */
package garnofen.api.booking.models.rs

import garnofen.api.gson.ForceListAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * Gson fills these properties by reflection, so a key missing from the response can leave a
 * non-null typed property null at runtime.
 */
data class TPAExtensionsCarAgent(
    @SerializedName("Code") val code: String,
    @SerializedName("Name") val name: String,
    @SerializedName("UIToken") val uiToken: String,
    @SerializedName("URL") val url: String,
    @SerializedName("DigitalVoucher") val digitalVoucher: String,
    @SerializedName("VendorPictureURL") val vendorPictureURL: String,
    @SerializedName("ContractInfo") val contractInfo: ContractInfo,
    @SerializedName("CarCode") val carCode: String,
    @SerializedName("Vehicle") val vehicle: Vehicle,
    @SerializedName("Vehicles") @JsonAdapter(ForceListAdapter::class) val vehicles: List<VehicleElement>,
    @SerializedName("PlanCode") @JsonAdapter(ForceListAdapter::class) val planCode: List<Any>,
    @SerializedName("ContractTitle") val contractTitle: String,
    @SerializedName("AccountNo") @JsonAdapter(ForceListAdapter::class) val accountNo: List<Any>,
    @SerializedName("BookingEmail") @JsonAdapter(ForceListAdapter::class) val bookingEmail: List<String>,
    @SerializedName("Phone") @JsonAdapter(ForceListAdapter::class) val phone: List<String>,
    @SerializedName("CustomerSupportEmail") @JsonAdapter(ForceListAdapter::class) val customerSupportEmail: List<Any>,
    @SerializedName("RateCode") @JsonAdapter(ForceListAdapter::class) val rateCode: List<String>,
    @SerializedName("AgentAssignedNumber") @JsonAdapter(ForceListAdapter::class) val agentAssignedNumber: List<String>,
    @SerializedName("BillingAccountNumber") @JsonAdapter(ForceListAdapter::class) val billingAccountNumber: List<Any>,
    @SerializedName("LocalPhone") @JsonAdapter(ForceListAdapter::class) val localPhone: List<String>
)
