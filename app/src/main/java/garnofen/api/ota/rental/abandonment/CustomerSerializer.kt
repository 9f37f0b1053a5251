/*
 * Serializes an AbandonmentCustomer as a JSON object with a single "Primary" key. That value comes
 * from a fresh AbandonmentPrimary, built from the customer's primary, email and citizenCountryName
 * and handed straight to AbandonmentPrimarySerializer. The customer's own typeOfSrc and context
 * are passed along unchanged.
 */
package garnofen.api.ota.rental.abandonment

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

internal class CustomerSerializer : JsonSerializer<AbandonmentCustomer> {
    override fun serialize(src: AbandonmentCustomer, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        val json = JsonObject()


        // The nested serializer is called directly rather than through the context, so it runs
        // whether or not it is registered with Gson.
        json.add(
            "Primary",
            AbandonmentPrimarySerializer().serialize(
                AbandonmentPrimary(
                    primary = src.abandonmentPrimary.primary,
                    email = src.abandonmentPrimary.email,
                    citizenCountryName = src.abandonmentPrimary.citizenCountryName
                ),
                typeOfSrc,
                context
            )
        )
        return json
    }
}
