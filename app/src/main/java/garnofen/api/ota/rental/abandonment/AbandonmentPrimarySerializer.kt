package garnofen.api.ota.rental.abandonment

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

internal class AbandonmentPrimarySerializer : JsonSerializer<AbandonmentPrimary> {
    override fun serialize(src: AbandonmentPrimary, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        with(JsonObject()) {
            // Rebuilds PersonName from given name and surname only (the prefix takes its default), so
            // any other part of primary never reaches the JSON.
            add("PersonName", PersonNameSerializer().serialize(PersonName(src.primary.givenName, src.primary.surname), typeOfSrc, context))
            add("Email", context.serialize(src.email))
            add("CitizenCountryName", context.serialize(src.citizenCountryName))
            return this
        }
    }
}
