/*
 * Gson wrapper whose "OperationSchedule" key carries one schedule object, which may be absent.
 */
package garnofen.api.ota.common.locations.details

import com.google.gson.annotations.SerializedName

data class OperationSchedules(
    @SerializedName("OperationSchedule")
    val operationSchedule: OperationSchedule?,
)
