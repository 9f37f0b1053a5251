/*
 * Data class, so equality and copy() cover all five fields; only window may be omitted.
 */
package garnofen.api.ota.common.locations.models

import garnofen.api.common.rq.Pos
import garnofen.api.common.rq.Window

data class LocationDetailRQ(
        val target: String,
        val primaryLangID: String,
        val pos: Pos,
        val location: Location,
        val window: Window? = null
)
