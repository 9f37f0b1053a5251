/*
 * Maps a Reference into a flat object of @-prefixed keys. Type, ID, ID_Context and URL are always
 * written, nulls included, while amount, currency code and date-time appear only when non-null.
 */
package garnofen.api.gson

import garnofen.api.booking.models.rq.Reference
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

class RentalReferenceSerializer : JsonSerializer<Reference> {
    override fun serialize(src: Reference, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        val obj = JsonObject()
        obj.add("@Type", context.serialize(src.type))
        obj.add("@ID", context.serialize(src.id))
        obj.add("@ID_Context", context.serialize(src.idContext))
        // apply runs only on a non-null receiver, so a null value skips the key entirely instead
        // of writing null.
        src.amount?.apply { obj.add("@Amount", context.serialize(src.amount)) }
        src.currencyCode?.apply { obj.add("@CurrencyCode", context.serialize(src.currencyCode)) }
        src.dateTime?.apply { obj.add("@DateTime", context.serialize(src.dateTime)) }
        obj.add("@URL", context.serialize(src.url))
        return obj
    }
}
