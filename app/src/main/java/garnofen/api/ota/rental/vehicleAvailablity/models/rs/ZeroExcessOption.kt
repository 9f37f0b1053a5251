/*
 * Holds one nullable ID string that Gson fills from the JSON field named ID.
 */
package garnofen.api.ota.rental.vehicleAvailablity.models.rs

import com.google.gson.annotations.SerializedName

data class ZeroExcessOption(
        @SerializedName("ID")
        val id: String? = ""
)
