/*
 * Gson model of a costing: a region and a car agent, with display and charge details that may be
 * absent.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

/**
 * Display and Charge are nullable, so callers must handle responses that omit those keys.
 */
data class Costings(
    @SerializedName("Region") val region: Region,
    @SerializedName("CarAgent") val carAgent: CostingsCarAgent,
    @SerializedName("Display") val display: Display?,
    @SerializedName("Charge") val charge: Charge?
)
