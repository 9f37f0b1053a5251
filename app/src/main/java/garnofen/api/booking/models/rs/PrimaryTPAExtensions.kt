package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

/**
 * Wraps the DriverType that Primary reads from its "TPA_Extensions" key.
 */
data class PrimaryTPAExtensions(
        @SerializedName("DriverType") val driverType: DriverType
)
