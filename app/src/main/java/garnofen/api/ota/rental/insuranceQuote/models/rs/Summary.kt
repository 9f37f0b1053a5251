/*
 * Summary text with its order ID, which is a String here, unlike the Int order IDs in Product and
 * SelectControl.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rs

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class Summary(

        @SerializedName("OrderID")
        val orderID: String? = null,

        @Expose
        @SerializedName("#text")
        val text: String? = null
)
