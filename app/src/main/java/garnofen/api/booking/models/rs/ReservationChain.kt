/*
 * Wraps a "Chain" object so that Gson nests it inside a reservation response.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class ReservationChain(
    @SerializedName("Chain")
    val chain: Chain
)
