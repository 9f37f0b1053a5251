/*
 * Turns one assistanceOptions JSON object into the matching AssistanceOptionDTO subtype. It picks
 * the class from the object's "type" field and parses it with a separate Gson instance that
 * carries the injected action adapter factory.
 */
package com.norladex.sdux.component.live_assistance.v2.data

import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.TypeAdapterFactory
import com.norladex.live_assistance_service.data.AssistanceOptionDTO
import com.norladex.live_assistance_service.data.AssistanceOptionDTO.AlternativeJourneysDTO
import com.norladex.live_assistance_service.data.AssistanceOptionDTO.OptionListDTO
import com.norladex.live_assistance_service.data.AssistanceOptionDTO.TrainSwapDTO
import java.lang.reflect.Type

/*
    AssistanceOptionsDeserializer is responsible for deserializing assistanceOptions from json.
    assistanceOptions varies based on the type of assistance.
 */
internal class AssistanceOptionsDeserializer(private val actionFactory: TypeAdapterFactory) : JsonDeserializer<AssistanceOptionDTO> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): AssistanceOptionDTO? {
        val jsonObject = json.asJsonObject
        // A new Gson is built on every call. It knows actionFactory but not this deserializer, and
        // the passed context is ignored.
        val gson = GsonBuilder().registerTypeAdapterFactory(actionFactory).create()
        // A missing or unrecognised type yields null rather than throwing, while non-object json
        // already throws at asJsonObject above.
        return when (jsonObject.get("type")?.asString) {
            "optionList" -> gson.fromJson(json, OptionListDTO::class.java)
            "alternativeJourneys" -> gson.fromJson(json, AlternativeJourneysDTO::class.java)
            "trainSwap" -> gson.fromJson(json, TrainSwapDTO::class.java)
            else -> null
        }
    }
}
