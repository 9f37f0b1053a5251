/*
 * Gson wrapper for a single opening interval under "OperationTime", not a list like
 * OperationSchedule's.
 */
package garnofen.api.ota.common.locations.details

import com.google.gson.annotations.SerializedName

data class OperationTimes(
    @SerializedName("OperationTime")
    val operationTime: OperationTime?,
)
