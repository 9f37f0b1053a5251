/*
 * Builds a location search criterion from free text, an IATA code or both. The match and
 * importance flags are always present.
 */
package garnofen.api.gson

import garnofen.api.ota.common.locations.models.VehLocSearchCriterion
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class VehLocSearchCriterionSerializer : JsonSerializer<VehLocSearchCriterion> {
    override fun serialize(src: VehLocSearchCriterion, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
         val json = JsonObject()

        json.add("@ExactMatch", context.serialize(src.exactMatch))
        json.add("@ImportanceType", context.serialize(src.importanceType))


        // refPoint gets the coordinates first, but it is attached, as PartialText, only when text
        // is non-empty. Coordinates given without text are therefore dropped.
        val refPoint = JsonObject()

        if (!src.latitude.isNullOrEmpty() && !src.longitude.isNullOrEmpty()) {
            refPoint.add("@Latitude", context.serialize(src.latitude))
            refPoint.add("@Longitude", context.serialize(src.longitude))
        }

        if ((src.text?.length ?: 0) > 0) {
            // Sort, size and POI type are fixed strings sent with every text search.
            refPoint.add("@Sort", context.serialize("1"))
            refPoint.add("@size", context.serialize("30"))
            refPoint.add("@POITypes", context.serialize("1,8"))
            refPoint.add("#text", context.serialize(src.text))

            json.add("PartialText", refPoint)
        }


        if ((src.iata?.length ?: 0) > 0) {
            // The IATA code goes directly under RefPoint as a plain value, not inside an object.
            json.add("RefPoint", context.serialize(src.iata))
        }

        return json
    }
}
