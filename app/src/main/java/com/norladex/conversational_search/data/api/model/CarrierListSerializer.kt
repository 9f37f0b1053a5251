/*
 * Decodes a carrier list leniently from JSON. A null or non-array value becomes null. Entries that
 * fail to parse are dropped one by one, and a list left empty becomes null. Decoders and encoders
 * for formats other than JSON fall back to the plain list serializer.
 */
package com.norladex.conversational_search.data.api.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

/**
 * Deserializes a list of [ConversationalSearchResponseDTO.CarrierDTO] entries, skipping any that
 * fail to parse. An empty result is returned as null.
 */
internal object CarrierListSerializer : KSerializer<List<ConversationalSearchResponseDTO.CarrierDTO>?> {
    private val listSerializer = ListSerializer(ConversationalSearchResponseDTO.CarrierDTO.serializer())
    override val descriptor: SerialDescriptor = listSerializer.descriptor

    override fun deserialize(decoder: Decoder): List<ConversationalSearchResponseDTO.CarrierDTO>? {
        // Formats other than JSON get strict list decoding with no skipping, so a bad entry makes
        // the whole call fail.
        val jsonDecoder = decoder as? JsonDecoder ?: return listSerializer.deserialize(decoder)
        return when (val element = jsonDecoder.decodeJsonElement()) {
            JsonNull -> null
            is JsonArray -> element.mapNotNull { carrierElement ->
                when (carrierElement) {
                    // Primitive or nested-array entries are dropped silently, without logging.
                    !is JsonObject -> null
                    else ->
                        try {
                            // Each entry is decoded on its own with the shared Json instance, so
                            // one bad carrier does not abort the list: an array of three entries
                            // with one malformed object yields two carriers.
                            jsonDecoder.json.decodeFromJsonElement(
                                ConversationalSearchResponseDTO.CarrierDTO.serializer().nullable,
                                carrierElement,
                            )
                        } catch (throwable: SerializationException) {
                            logger.e(throwable) { "Failed to parse conversational search carrier" }
                            null
                        }
                }
            }.takeIf { it.isNotEmpty() }
            else -> null
        }
    }

    override fun serialize(
        encoder: Encoder,
        value: List<ConversationalSearchResponseDTO.CarrierDTO>?,
    ) {
        val jsonEncoder = encoder as? JsonEncoder
        if (jsonEncoder != null) {
            // A null list is written as an explicit JsonNull, not omitted.
            val element = value?.let { jsonEncoder.json.encodeToJsonElement(listSerializer, it) } ?: JsonNull
            jsonEncoder.encodeJsonElement(element)
        } else {
            // Null is written as an empty list here, so decoding it back through the strict path
            // gives an empty list, not null.
            listSerializer.serialize(encoder, value ?: emptyList())
        }
    }
}
