/*
 * Holds a supplier location's "Timezone" value as a string that Gson maps.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class SupplierLocation(
    @SerializedName("Timezone")
    val timezone: String
)
