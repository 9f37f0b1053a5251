/*
 * Describes the vendor in a booking response; each field is a non-null string that Gson reads
 * under its SerializedName key.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class Vendor(
    @SerializedName("CompanyShortName")
    val companyShortName: String,
    @SerializedName("Code")
    val code: String,
    @SerializedName("CodeContext")
    val codeContext: String,
    @SerializedName("OverallReview")
    val overallReview: String,
    @SerializedName("#text")
    val text: String
)
