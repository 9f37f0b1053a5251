/*
 * Reads offers that arrive either as a JSON array or as an object with a single Offer inside, and
 * returns a list in both cases.
 */
package garnofen.api.gson

import garnofen.api.ota.rental.vehicleAvailablity.models.rs.Offer
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.newrelic.agent.android.instrumentation.Instrumented
import java.lang.reflect.Type

@Instrumented
class SpecialOffersSerializer : JsonDeserializer<List<Offer>> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): List<Offer> {
        return try {
            val offerList = mutableListOf<Offer>()
            // A fresh Gson is used rather than context, so adapters registered on the calling Gson
            // do not apply to the offers.
            val gson = Gson()
            when {
                json.isJsonArray -> {
                    val jsonArray = json.asJsonArray
                    return gson.fromJson(jsonArray, typeOfT)
                }
                else -> {
                    val jsonObject = json.asJsonObject
                    val offerElement = jsonObject["Offer"]
                    // Only a JSON object under Offer yields an entry. A missing key or any other
                    // shape there gives an empty list.
                    offerElement?.apply {
                        if (this.isJsonObject) {
                            val result = gson.fromJson(this, Offer::class.java)
                            offerList.add(result)
                        }
                    }
                }
            }
            offerList
        } catch (e: Exception) {
            mutableListOf<Offer>()
        }
    }
}
