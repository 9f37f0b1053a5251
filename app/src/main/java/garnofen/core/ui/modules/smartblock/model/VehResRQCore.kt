/*
 * Groups a reservation's status, rental core, customer and driver type for Gson, with status read
 * from an @-prefixed key and the rest read as nested objects.
 */
package garnofen.core.ui.modules.smartblock.model

import garnofen.api.booking.models.rs.DriverType
import garnofen.api.booking.models.rs.VehRentalCore
import com.google.gson.annotations.SerializedName

data class VehResRQCore(
    @SerializedName("@Status")
    val status: String? = null,
    @SerializedName("VehRentalCore")
    val vehRentalCore: VehRentalCore? = null,
    @SerializedName("Customer")
    val customer: Customer? = null,
    @SerializedName("DriverType")
    val driverType: DriverType? = null
)
