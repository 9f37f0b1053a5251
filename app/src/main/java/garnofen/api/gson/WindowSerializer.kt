/*
 * Writes a Window as an object with name, engine, device and svn keys, plus optional entries taken
 * from mvtParams and insuranceUpsellURL.
 */
package garnofen.api.gson

import garnofen.api.common.rq.Window
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class WindowSerializer : JsonSerializer<Window> {
    override fun serialize(src: Window, typeOfSrc: Type, context: JsonSerializationContext): JsonElement =
        JsonObject().apply {
            add("@name", context.serialize(src.name))
            add("@engine", context.serialize(src.engine))
            add("@device", context.serialize(src.device))
            add("@svn", context.serialize(src.svn))
            // The three CTMVT keys appear together or not at all, depending only on whether
            // mvtParams is non-null. Their individual values may still be null.
            src.mvtParams?.apply {
                add("@CTMVTScenario", context.serialize(this.scenario))
                add("@CTMVTBucket", context.serialize(this.bucket))
                add("@CTMVTVersion", context.serialize(this.version))
            }
            // URL is a child key without the @ prefix and is omitted when insuranceUpsellURL is
            // null.
            src.insuranceUpsellURL?.apply {
                add("URL", context.serialize(src.insuranceUpsellURL))
            }
        }
}
