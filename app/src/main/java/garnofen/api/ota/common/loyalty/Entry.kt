package garnofen.api.ota.common.loyalty

import com.google.gson.annotations.SerializedName

/**
 * One named value of the loyalty account data sent in [LoyaltyData].
 */
data class Entry(
    @SerializedName("@Name")
    val name: String,
    @SerializedName("@Value")
    val value: String
)
