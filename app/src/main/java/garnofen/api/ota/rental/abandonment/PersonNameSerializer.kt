/*
 * Writes a PersonName as a JSON object with the keys NamePrefix, GivenName and Surname, in that
 * order. Each value passes through the context, and the prefix is "Mr" unless another was given.
 */
package garnofen.api.ota.rental.abandonment

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

internal class PersonNameSerializer : JsonSerializer<PersonName> {
    override fun serialize(src: PersonName, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        val json = JsonObject()

        json.add("NamePrefix", context.serialize(src.namePrefix))
        json.add("GivenName", context.serialize(src.givenName))
        json.add("Surname", context.serialize(src.surname))
        return json
    }
}
