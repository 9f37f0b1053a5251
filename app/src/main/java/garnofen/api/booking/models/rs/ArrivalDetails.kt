/*
 * Gson reads TransportationCode, OperatingCompany and Number as plain strings, so no format or
 * type check happens while parsing.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class ArrivalDetails(
        @SerializedName("TransportationCode")
        val transportationCode: String,
        @SerializedName("OperatingCompany")
        val operatingCompany: String,
        @SerializedName("Number")
        val number: String)
