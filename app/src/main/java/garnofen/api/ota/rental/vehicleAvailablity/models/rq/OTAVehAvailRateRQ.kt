/*
 * Top-level vehicle availability rate request; OTAVehAvailRateRQSerializer turns it into Gson JSON
 * with XML-style attribute keys.
 */
package garnofen.api.ota.rental.vehicleAvailablity.models.rq

import garnofen.api.common.rq.Pos

data class OTAVehAvailRateRQ(
    val target: String,
    val version: String,
    val primaryLangId: String,
    val pos: Pos,
    val vehAvailRQCore: VehAvailRQCore,
    val vehAvailRQInfo: VehAvailRQInfo
)
