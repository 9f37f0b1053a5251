/*
 * Request extension holding a window, an engine and a persona; window defaults to WINDOW, persona
 * to an empty Persona, and the internal constructor only sets engine.
 */
package garnofen.api.common.rq

import garnofen.api.WINDOW
import garnofen.core.data.scope.Engine

import com.google.gson.annotations.SerializedName

class TPAExtensions(@SerializedName("Window") val window : Window? = WINDOW,
                             var engine: Engine? = null,
                             @SerializedName("Persona") val persona: Persona = Persona()) {

    internal constructor(engine: Engine?) : this() {
        this.engine=engine
    }

}
