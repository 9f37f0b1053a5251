package garnofen.api.ota.rental.vehicleAvailablity.models.rs

import com.google.gson.annotations.SerializedName

/**
 * A supplier's picture: its URL as the element's text and the token the UI knows it by.
 */
data class VendorPictureURL(
    @SerializedName("@UIToken")
    val uiToken: String? = null,
    @SerializedName("#text")
    val text: String? = null
)
