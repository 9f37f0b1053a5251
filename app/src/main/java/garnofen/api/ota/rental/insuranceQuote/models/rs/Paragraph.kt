/*
 * Gson model for an ordered, typed paragraph whose body comes from the "#text" key.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rs

import com.google.gson.annotations.SerializedName

data class Paragraph(
    @SerializedName("OrderID") val orderId: Int,
    @SerializedName("Type") val type: String,
    @SerializedName("#text") val text: String
)
