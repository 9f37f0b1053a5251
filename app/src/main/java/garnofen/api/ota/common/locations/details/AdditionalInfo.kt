/*
 * Optional OperationSchedules block, null when the JSON omits that key.
 */
package garnofen.api.ota.common.locations.details

import com.google.gson.annotations.SerializedName

data class AdditionalInfo(
        @SerializedName(value = "OperationSchedules") val operationSchedules: OperationSchedules?
)
