/*
 * Gson model for an image: UI token, alternative text, order number and the #text value.
 */
package garnofen.api.ota.rental.insuranceQuote.models.rs

import androidx.annotation.Keep

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
class Image {
    @Expose
    @SerializedName("UIToken")
    var token: String? = null
        private set
    @Expose
    @SerializedName("AlternativeText")
    var alternativeText: String? = null
        private set
    @SerializedName("OrderID")
    var orderID: Int? = null
        private set
    @Expose
    @SerializedName("#text")
    var text: String? = null
        private set

}
