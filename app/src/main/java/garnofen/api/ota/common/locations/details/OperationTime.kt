/*
 * Gson model of one opening interval; start and end use "@"-prefixed keys, while day uses its own
 * field name.
 */
package garnofen.api.ota.common.locations.details

import com.google.gson.annotations.SerializedName

data class OperationTime(
    @SerializedName("@Start")
    val start: String?,
    @SerializedName("@End")
    val end: String?,
    val day: String?
)
