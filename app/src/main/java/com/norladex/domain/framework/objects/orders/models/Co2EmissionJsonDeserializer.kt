/*
 * Builds a CO2 emission object from raw JSON through Gson's tree API. It reads the optional
 * "comparisons" object and turns each of its keys into one comparison, in entry order.
 */
package com.norladex.domain.framework.objects.orders.models

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObjectDTO.OrderDomainObjectDTO.ItineraryDomainObjectDTO.JourneyDomainObjectDTO.Co2EmissionDomainObjectDTO
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObjectDTO.OrderDomainObjectDTO.ItineraryDomainObjectDTO.JourneyDomainObjectDTO.Co2EmissionDomainObjectDTO.Co2ComparisonDomainObjectDTO
import java.lang.reflect.Type

/**
 * Gson uses this deserializer wherever it has been registered for the emission type.
 */
internal class Co2EmissionJsonDeserializer : JsonDeserializer<Co2EmissionDomainObjectDTO> {
    /**
     * The element must be a JSON object, or asJsonObject throws. If "comparisons" is missing or is
     * not an object, the result's comparisons is null rather than an empty list. Each comparison
     * value must itself be an object. A non-primitive or missing "percentageSaved" yields null.
     * For example, {"comparisons":{"car":{"percentageSaved":72.5}}} gives one comparison with type
     * "car" and 72.5.
     */
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Co2EmissionDomainObjectDTO =
        json.asJsonObject.let { emission ->
            Co2EmissionDomainObjectDTO(
                comparisons = emission?.takeIf { it.has("comparisons") && it["comparisons"].isJsonObject }
                    ?.getAsJsonObject("comparisons")
                    ?.entrySet()
                    ?.map { entry ->
                        Co2ComparisonDomainObjectDTO(
                            type = entry.key,
                            percentageSaved = entry.value.asJsonObject?.takeIf { it.has("percentageSaved") && it["percentageSaved"].isJsonPrimitive }
                                ?.let { it["percentageSaved"]?.asDouble }
                        )
                    }
            )
        }
}
