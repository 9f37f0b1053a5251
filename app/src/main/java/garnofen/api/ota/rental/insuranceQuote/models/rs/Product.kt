/*
 * Holds one product that Gson parses from the response: an order ID, a name and a provider, all
 * nullable.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rs

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class Product(

        @SerializedName("OrderID")
        val orderID: Int? = null,

        @Expose
        @SerializedName("Name")
        val name: String? = null,

        @Expose
        @SerializedName("Provider")
        val provider: String? = null
)
