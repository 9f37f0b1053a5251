/*
 * Maps a payment form error reply with "@"-prefixed keys, the "#text" value, an optional success
 * marker and a list of errors.
 */
package garnofen.api.booking.models.rs

import garnofen.api.gson.ForceListAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so keys missing from the JSON stay null; Errors is read through
 * ForceListAdapter.
 */
data class PaymentFormError(
    @SerializedName("@Type")
    var type: String? = null,
    @SerializedName("#text")
    var text: String? = null,
    @SerializedName("@ShortText")
    var shortText: String? = null,
    @SerializedName("VehResRSInfo")
    var vehResRSInfo: PaymentFormErrorInfo? = null,
    @SerializedName("Success")
    val success: Success? = null,
    @JsonAdapter(ForceListAdapter::class)
    @SerializedName("Errors")
    var errors: List<PaymentOTAError>? = null
)
