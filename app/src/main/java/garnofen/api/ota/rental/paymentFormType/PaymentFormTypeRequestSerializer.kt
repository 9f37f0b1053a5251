/*
 * Converts a PaymentFormTypeRequest into a flat JSON object. It writes target, language, POS,
 * namespace, version and form check in that order, and only POS is a nested value produced by the
 * Gson context.
 */
package garnofen.api.ota.rental.paymentFormType

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

class PaymentFormTypeRequestSerializer : JsonSerializer<PaymentFormTypeRequest> {
    override fun serialize(
        src: PaymentFormTypeRequest,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {
        val root = JsonObject()
        root.add("@Target", context.serialize(src.target))
        root.add("@PrimaryLangID", context.serialize(src.primaryLangId))
        root.add("POS", context.serialize(src.pos))
        // The xmlns property is written as the "@xmlns" key, next to "@Version".
        root.add("@xmlns", context.serialize(src.xmlns))
        root.add("@Version", context.serialize(src.version))
        // FormCheck is written on every call, including when it holds its default value.
        root.add("FormCheck", context.serialize(src.formCheck))
        return root
    }
}
