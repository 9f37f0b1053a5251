/*
 * Turns a Reference into a JSON object whose keys carry an @ prefix, handing each value to the
 * Gson context to serialize.
 */
package garnofen.api.ota.rental.rentalConditions.serializer

import garnofen.api.ota.rental.rentalConditions.rq.Reference

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

class ReferenceSerializer : JsonSerializer<Reference> {
    override fun serialize(
        src: Reference?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement = JsonObject().apply {
        // If the context or source is null, each add receives null, which JsonObject.add stores as
        // JsonNull.
        add("@Type", context?.serialize(src?.type))
        add("@ID", context?.serialize(src?.id))
        add("@ID_Context", context?.serialize(src?.idContexr))
        add("@URL", context?.serialize(src?.url))
    }
}
