/*
 * Carries arrival details and the rental payment preference as nested JSON objects; either one
 * stays null when Gson finds no matching key.
 */
package garnofen.core.ui.modules.smartblock.model

import garnofen.api.booking.models.rq.RentalPaymentPref
import garnofen.api.booking.models.rs.ArrivalDetails
import com.google.gson.annotations.SerializedName

data class VehResRQInfo(
    @SerializedName("ArrivalDetails")
    val arrivalDetails: ArrivalDetails? = null,
    @SerializedName("RentalPaymentPref")
    val rentalPaymentPref: RentalPaymentPref? = null
)
