/*
 * Gson model of one vendor: its names, description, id, nested locations and opening times
 * wrapper.
 */
package garnofen.api.ota.common.locations.details

import com.google.gson.annotations.SerializedName

/**
 * OperationTimes here expects one object under "OperationTime", so a JSON array at that key makes
 * Gson fail parsing.
 */
data class Vendor(
    @SerializedName("CompanyName")
    val companyName: String,
    @SerializedName("AgentName")
    val agentName: String,
    @SerializedName("Description")
    val description: String,
    @SerializedName("Id")
    val id: String,
    @SerializedName("Locations")
    val locations: Locations,
    @SerializedName("OperationTimes")
    val operationTimes: OperationTimes,
)
