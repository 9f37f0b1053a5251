/*
 * Request to look up an existing vehicle reservation, sent with its point-of-sale and engine.
 */
package garnofen.api.booking.models.rq

import garnofen.api.common.rq.Pos
import garnofen.core.data.scope.Engine

data class VehicleReservationLookupRQ(
        val version: String,
        val target: String,
        val primaryLangID: String,
        val pos: Pos,
        val vehRetResRQCore: VehRetResRQCore,
        val engine: Engine)
