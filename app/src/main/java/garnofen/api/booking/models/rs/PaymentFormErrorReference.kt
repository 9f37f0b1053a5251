/*
 * Holds a reference attached to a payment form error; all five values come from "@"-prefixed keys
 * and stay null when absent.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

class PaymentFormErrorReference {
    @SerializedName("@DateTime")
    var DateTime: String? = null

    @SerializedName("@ID")
    var ID: String? = null

    @SerializedName("@ID_Context")
    var ID_Context: String? = null

    @SerializedName("@Type")
    var Type: String? = null

    @SerializedName("@URL")
    var URL: String? = null
}
