/*
 * Writes a TotalTripCost as an object with "@CurrencyCode" and "@Amount", for example
 * {"@CurrencyCode":"EUR","@Amount":120.5} when amount is a number.
 */
package garnofen.api.ota.rental.insuranceQuote.models.serializer

import garnofen.api.ota.rental.insuranceQuote.models.rq.TotalTripCost

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

class TotalTripCostSerializer : JsonSerializer<TotalTripCost> {
    override fun serialize(
        src: TotalTripCost, typeOfSrc: Type, context: JsonSerializationContext
    ): JsonElement {
        val root = JsonObject()

        root.add("@CurrencyCode", context.serialize(src.currencyCode))
        root.add("@Amount", context.serialize(src.amount))

        return root
    }
}
