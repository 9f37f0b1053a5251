/*
 * Engine is nullable but has no default, so callers must pass it, even as null; equality is by
 * identity.
 */
package garnofen.api.ota.common.locations.models

import garnofen.api.common.rq.Pos
import garnofen.api.common.rq.Window
import garnofen.core.data.scope.Engine

class LocationSearchRQ(
        val target: String,
        val primaryLangID: String,
        val pos: Pos,
        val vehLocSearchCriterion: VehLocSearchCriterion,
        val engine: Engine?,
        val window: Window? = null
)
