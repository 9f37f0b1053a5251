/*
 * Gson model carrying only the code read from the "StateCode" key.
 */
package garnofen.api.ota.common.locations.details

import com.google.gson.annotations.SerializedName

data class StateProv(
    @SerializedName("StateCode")
    val stateCode: String,
)
