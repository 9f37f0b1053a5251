/*
 * Holds one payment error, mapping the "@Type", "#text" and "@ShortText" JSON keys to type, text
 * and shortText.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

class PaymentOTAErrorDetail(
        @SerializedName("@Type") var type: String? = null,
        @SerializedName("#text") var text: String? = null,
        @SerializedName("@ShortText") var shortText: String? = null
)
