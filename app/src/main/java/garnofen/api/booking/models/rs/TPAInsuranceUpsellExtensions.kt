/*
 * Wraps the "Data" object of an insurance upsell extension in one Gson-mapped property.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class TPAInsuranceUpsellExtensions(
    @SerializedName("Data")
    val data: Data
)
