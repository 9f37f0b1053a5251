/*
 * Builds the request JsonObject with header fields under keys starting with @, nesting
 * AbandonmentInfoSerializer for the details and ExtensionsSerializer for the engine.
 */
package garnofen.api.ota.rental.abandonment

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

import garnofen.api.common.rq.TPAExtensions

internal class AbandonmentRequestSerializer : JsonSerializer<AbandonmentRequest> {
    override fun serialize(src: AbandonmentRequest, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        with(JsonObject()) {
            add("@Target", context.serialize(src.target))
            add("@PrimaryLangID", context.serialize(src.primaryLangId))
            add("POS", context.serialize(src.pos))
            add("@xmlns", context.serialize(src.xmlns))
            add("@Version", context.serialize(src.version))
            add("AbandonmentInfo", AbandonmentInfoSerializer().serialize(src.abandonmentInfo, typeOfSrc, context))
            add("Window", context.serialize(src.window))
            // Only the engine goes into TPAExtensions, with null as its first argument, so the
            // engine is never written as a top-level key.
            add("TPA_Extensions", ExtensionsSerializer().serialize(TPAExtensions(null, src.engine), typeOfSrc, context))
            return this
        }
    }
}
