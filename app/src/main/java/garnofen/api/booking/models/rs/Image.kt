/*
 * Gson model whose keys prefixed with @ and # map to orderID, uiToken and the text value.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class Image(
    @SerializedName("@OrderID")val orderID : String,
    @SerializedName("@UIToken")val uiToken : String,
    @SerializedName("#text")val text : String
)
