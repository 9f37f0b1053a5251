/*
 * Carries engine size, fuel consumption and CO2 emission figures, each kept as an unparsed string.
 */
package garnofen.api.booking.models.rs

import com.google.gson.annotations.SerializedName

data class EngineDetail(@SerializedName("EngineSize") val engineSize: String, @SerializedName("FuelConsumption") val fuelConsumption: String, @SerializedName("CO2Emission") val co2Emission: String)
