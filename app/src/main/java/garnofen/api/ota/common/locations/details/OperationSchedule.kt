/*
 * Gson model holding a nullable list of opening time entries read from "OperationTimes".
 */
package garnofen.api.ota.common.locations.details

import com.google.gson.annotations.SerializedName

data class OperationSchedule(
    @SerializedName("OperationTimes")
    val operationTimes: List<OperationTime>?,
)
