/*
 * Turns TPAExtensions into an object holding a "Tracking" sub-object with four ids taken from the
 * engine. uniqueID is renamed to CustomerID.
 */
package garnofen.api.ota.rental.abandonment

import garnofen.api.common.rq.TPAExtensions

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

internal class ExtensionsSerializer : JsonSerializer<TPAExtensions> {
    override fun serialize(
        src: TPAExtensions,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {
        val json = JsonObject()
        val tracking = JsonObject()

        // With no engine, the result is an empty object with no "Tracking" key at all, not a
        // Tracking set to null.
        if (src.engine != null) {
            tracking.add("CustomerID", context.serialize(src.engine!!.uniqueID))
            tracking.add("SessionID", context.serialize(src.engine!!.sessionID))
            tracking.add("EngineLoadID", context.serialize(src.engine!!.engineLoadID))
            tracking.add("QueryID", context.serialize(src.engine!!.queryID))

            json.add("Tracking", tracking)
        }

        return json
    }
}
