/*
 * Builds the JSON for a Data offer by hand. Name, namePostfix, picture and specialOffer sit at the
 * top level, with four nested objects: price, attributes, supplier and i18n. Every leaf value
 * passes through the context's serialize, so Gson's own settings decide how strings, numbers and
 * booleans come out.
 */
package garnofen.api.ota.rental.abandonment

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

internal class DataSerializer : JsonSerializer<Data> {
    /**
     * The parameters are nullable. A null src or context turns every leaf into JsonNull, because
     * JsonObject.add stores JsonNull for null, yet all four nested objects still appear. For
     * example, a null src gives {"name":null, …, "price":{"perDayCost":null, …}}.
     */
    override fun serialize(src: Data?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        val json = JsonObject()

        json.add("name", context?.serialize(src?.name))
        json.add("namePostfix", context?.serialize(src?.namePostfix))
        json.add("picture", context?.serialize(src?.picture))

        val subPriceObj = JsonObject()
        subPriceObj.add("perDayCost", context?.serialize(src?.price?.perDayCost))
        subPriceObj.add("totalCost", context?.serialize(src?.price?.totalCost))
        subPriceObj.add("insurance", context?.serialize(src?.price?.insurance))
        subPriceObj.add("currency", context?.serialize(src?.price?.currency))
        subPriceObj.add("strikethroughTotalCost", context?.serialize(src?.price?.strikethroughTotalCost))
        json.add("price", subPriceObj)

        val subAttributesObj = JsonObject()
        subAttributesObj.add("passengers", context?.serialize(src?.attributes?.passengers))
        subAttributesObj.add("doors", context?.serialize(src?.attributes?.doors))
        subAttributesObj.add("bags", context?.serialize(src?.attributes?.bags))
        subAttributesObj.add("transmission", context?.serialize(src?.attributes?.transmission))
        json.add("attributes", subAttributesObj)

        // This is added after attributes, and JsonObject keeps insertion order, so specialOffer
        // appears after "attributes" rather than in the class's field order.
        json.add("specialOffer", context?.serialize(src?.specialOffer))

        val subSupplierObj = JsonObject()
        subSupplierObj.add("picture", context?.serialize(src?.supplier?.picture))
        subSupplierObj.add("uiToken", context?.serialize(src?.supplier?.uiToken))
        subSupplierObj.add("rating", context?.serialize(src?.supplier?.rating))
        json.add("supplier", subSupplierObj)

        // LocalisedStrings is written under the key "i18n", not under its property name.
        val subi18nObj = JsonObject()
        subi18nObj.add("total", context?.serialize(src?.localisedStrings?.total))
        subi18nObj.add("day", context?.serialize(src?.localisedStrings?.day))
        json.add("i18n", subi18nObj)

        return json
    }
}
