package garnofen.api.ota.rental.vehicleAvailablity.models.rs

import com.google.gson.annotations.SerializedName

/** The supplier of a group of offers. */
class Vendor(
    @SerializedName("CompanyShortName") val companyShortName: String? = null,
    @SerializedName("Code") val code: String? = null
)
