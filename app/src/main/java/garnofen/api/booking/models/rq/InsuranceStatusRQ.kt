/*
 * Insurance offer status that serves as its own Gson JsonSerializer when used as the adapter,
 * building a JSON object with @InsO always written and @InsReason written only when a reason is
 * set.
 */
package garnofen.api.booking.models.rq

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.annotations.SerializedName

import java.lang.reflect.Type

class InsuranceStatusRQ constructor(

        @field:SerializedName("@InsO")
        var insuranceOffered: String,

        @field:SerializedName("@InsReason")
        var insuranceNotOfferedReason: String?

) : JsonSerializer<InsuranceStatusRQ> {

    override fun serialize(src: InsuranceStatusRQ?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        val result = JsonObject()
        result.add("@InsO", context?.serialize(src?.insuranceOffered))
        // The reason is read from this instance, not from src, and skipped when null, so the key
        // is absent rather than written as null.
        insuranceNotOfferedReason?.let {
            result.add("@InsReason", context?.serialize(it))
        }
        return result
    }

}
