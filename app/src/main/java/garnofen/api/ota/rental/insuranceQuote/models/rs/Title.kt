/*
 * Holds an ordered title text. Gson writes fields reflectively, so a missing key can leave these
 * non-null fields null or zero.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rs

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class Title(
        @SerializedName("OrderID")
        val orderID: Int,
        @Expose
        @SerializedName("#text")
        val text: String
)
