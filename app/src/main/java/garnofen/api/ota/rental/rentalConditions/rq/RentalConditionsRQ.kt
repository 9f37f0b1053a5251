package garnofen.api.ota.rental.rentalConditions.rq

import garnofen.api.common.rq.Pos
import garnofen.api.common.rq.Window
import garnofen.core.data.scope.Engine

/**
 * The data class responsible for creating the json used as the request body for the Rental Conditions endpoint
 */
data class RentalConditionsRQ(val pos: Pos,
                              val vehResRQCore: VehResRQCore,
                              val vehResRQInfo: VehResRQInfo,
                              val version: String,
                              val target: String,
                              val primaryLangId: String,
                              val window: Window,
                              val engine: Engine)
