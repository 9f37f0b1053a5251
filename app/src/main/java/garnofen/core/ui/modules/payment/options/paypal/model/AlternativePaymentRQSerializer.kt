/*
 * Writes an AlternativePaymentRQ as a JSON object whose keys mimic XML attributes with an @
 * prefix. Fixed namespace and version values are added ahead of the request's own fields.
 */
package garnofen.core.ui.modules.payment.options.paypal.model

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

internal class AlternativePaymentRQSerializer : JsonSerializer<AlternativePaymentRQ> {
    override fun serialize(
        src: AlternativePaymentRQ?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        val main = JsonObject()

        // If context is null, each value added is null, which Gson stores as JSON null; a null src
        // likewise gives null fields.
        main.add(XMLNS, context?.serialize("http://www.ota-api.example/"))
        main.add("@xmlns:ota", context?.serialize("http://www.ota-api.example/"))
        main.add(VERSION, context?.serialize("1.000"))
        main.add(TARGET, context?.serialize(src?.target))
        main.add(PRIMARY_LANG_ID, context?.serialize(src?.primaryLangId))
        main.add(POS, context?.serialize(src?.pos))
        main.add(ACTION, context?.serialize(src?.action))
        return main
    }

    /**
     * Key names for the output object; those starting with @ stand for attributes.
     */
    companion object {
        private const val VERSION = "@Version"
        private const val TARGET = "@Target"
        private const val PRIMARY_LANG_ID = "@PrimaryLangID"
        private const val XMLNS = "@xmlns"
        private const val POS = "POS"
        private const val ACTION = "Action"
    }
}
