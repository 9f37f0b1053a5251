package garnofen.api.ota.rental.vehicleAvailablity.models.rs

import com.google.gson.annotations.SerializedName

/**
 * Config class for parsing Config entries
 */
class Config constructor(
        @SerializedName("OrderBy")
        val orderBy: String?,
        @SerializedName("Relevance")
        val relevance: String?,
        @SerializedName("Insurance")
        val insurance: String?,
        @SerializedName("Duration")
        val duration: String?,
        @SerializedName("CC_Info")
        val ccInfo: String?,
        @SerializedName("Preferred")
        val preferred: String?,
        @SerializedName("PPDPaymentDays")
        val payLaterPaymentDays: String?)
