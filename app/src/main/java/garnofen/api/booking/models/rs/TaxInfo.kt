/*
 * Binds one tax entry's order ID and type, plus the value stored under the "#text" key.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class TaxInfo(
    @SerializedName("OrderID") val orderID: String,
    @SerializedName("Type") val type: String,
    @SerializedName("#text") val text: String
)
