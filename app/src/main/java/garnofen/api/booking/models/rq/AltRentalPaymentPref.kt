/*
 * Wraps a string-to-string map that Gson writes under the key AltPayment.
 */
package garnofen.api.booking.models.rq

import com.google.gson.annotations.SerializedName

data class AltRentalPaymentPref(
    @SerializedName("AltPayment") val altPayment: Map<String, String>
)
