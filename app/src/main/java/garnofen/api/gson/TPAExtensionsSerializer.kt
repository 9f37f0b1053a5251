/*
 * Builds the TPA extensions object. Window and Persona are added only when they have content, and
 * the engine's identifiers are grouped under Tracking.
 */
package garnofen.api.gson

import garnofen.api.common.rq.TPAExtensions
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class TPAExtensionsSerializer : JsonSerializer<TPAExtensions> {

    override fun serialize(src: TPAExtensions, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        val obj = JsonObject()

        src.apply {
            if (src.window != null) obj.add("Window", context.serialize(src.window))
            // Persona is sent only when its characteristic collection has entries.
            if (!persona.characteristic.isEmpty())
                obj.add("Persona", context.serialize(persona))
        }

        // -- Tracking
        val tracking = JsonObject()
        // Tracking exists only when engine.uniqueID is non-blank. Session, engine-load and query
        // IDs are added inside this branch, so without a customer ID none of them is sent. The !!
        // calls rely on this check having already shown engine to be non-null.
        if (!src.engine?.uniqueID.isNullOrBlank()) {
            tracking.add("CustomerID", context.serialize(src.engine!!.uniqueID))
            if (!src.engine?.sessionID.isNullOrBlank()) {
                tracking.add("SessionID", context.serialize(src.engine!!.sessionID))
            }
            if (!src.engine?.engineLoadID.isNullOrBlank()) {
                tracking.add("EngineLoadID", context.serialize(src.engine!!.engineLoadID))
            }
            src.engine?.queryID?.apply {
                if (isNotBlank()) {
                    tracking.add("QueryID", context.serialize(src.engine!!.queryID))
                }
            }
            obj.add("Tracking", tracking)
        }

        return obj
    }
}
