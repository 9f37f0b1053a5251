/*
 * Request fields for the IP-to-country call; window is the shared WINDOW value unless another is
 * passed.
 */
package garnofen.api.ota.common.ipToCountry.models

import garnofen.api.WINDOW
import garnofen.api.common.rq.Pos
import garnofen.api.common.rq.Window
import garnofen.core.data.scope.Engine

data class IpToCountryRQ(
    val target: String,
    val pos: Pos,
    val defaultCountry: String,
    val window: Window = WINDOW,
    val primaryLanguageId: String,
    val engine: Engine
)
