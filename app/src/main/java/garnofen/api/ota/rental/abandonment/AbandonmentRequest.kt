/*
 * Request envelope for the target, language, POS, abandonment details and engine; version, xmlns
 * and window fall back to defaults.
 */
package garnofen.api.ota.rental.abandonment

import garnofen.api.WINDOW
import garnofen.api.common.rq.Pos
import garnofen.api.common.rq.Window
import garnofen.core.data.scope.Engine

data class AbandonmentRequest(
    val target: String,
    val primaryLangId: String,
    val pos: Pos,
    val abandonmentInfo: AbandonmentInfo,
    val engine: Engine,
    val version: String = "1.000",
    val xmlns: String = "http://www.garnofen.com/",
    val window: Window = WINDOW
)
