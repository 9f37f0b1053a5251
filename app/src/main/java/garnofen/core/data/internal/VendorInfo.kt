package garnofen.core.data.internal

import java.io.Serializable

/** The rental supplier's name and logo, embedded in the bookings table. */
data class VendorInfo(
    var vendorName: String? = null,
    var vendorLogo: String? = null
) : Serializable
