/*
 * Models the JSON reply of a conversational search call as nested kotlinx.serialization classes,
 * decoded top-down from ConversationalSearchResponseDTO. A reply holds text content parts, an
 * error flag, optional metadata with a conversation id, and optional structured tool results with
 * the tool's input and the journeys it found. Properties without defaults must be present in the
 * JSON or decoding fails, while those defaulting to null may be absent.
 */
package com.norladex.conversational_search.data.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * content and isError are required, structuredContent and meta may be missing, and meta is read
 * from the JSON key _meta.
 */
@Serializable
data class ConversationalSearchResponseDTO(
    val content: List<ContentDTO>,
    val isError: Boolean,
    val structuredContent: StructuredContentDTO? = null,
    @SerialName("_meta") val meta: MetadataDTO? = null
) {
    @Serializable
    data class ContentDTO(
        val text: String,
        val type: String
    )

    @Serializable
    data class MetaUIDTO(
        val requestedOriginStationURN: String? = null,
        val requestedDestinationStationURN: String? = null
    )

    /**
     * conversationId is the only required field here, so a _meta object without it fails the whole
     * decode.
     */
    @Serializable
    data class MetadataDTO(
        val conversationId: String,
        val managedGroupId: String? = null,
        val entryPointId: String? = null,
        val ui: MetaUIDTO? = null
    )

    /**
     * toolResults is read from the JSON key tool_results, and locale is required beside it.
     */
    @Serializable
    data class StructuredContentDTO(
        @SerialName("tool_results") val toolResults: ToolResultsDTO,
        val locale: String
    )

    @Serializable
    data class ToolResultsDTO(
        @SerialName("tool_called") val toolCalled: String,
        val input: ToolResultsInputDTO,
        val results: ToolResultsDataDTO
    )

    /**
     * passengers may be absent, and each count inside it is nullable on its own, so a missing
     * count stays null rather than zero.
     */
    @Serializable
    data class ToolResultsInputDTO(
        val origin: String,
        val destination: String,
        val outboundDatetime: String,
        val passengers: PassengersDTO? = null
    )

    @Serializable
    data class PassengersDTO(
        val adult: Int? = null,
        val child: Int? = null,
        val youth: Int? = null,
        val senior: Int? = null
    )

    /**
     * Both journey lists are optional and independent, so either, both or neither may be present
     * and readers must handle null for each.
     */
    @Serializable
    data class ToolResultsDataDTO(
        val outboundJourneys: List<JourneyDTO>? = null,
        val journeys: List<JourneyDTO>? = null
    )

    /**
     * carriers is decoded with CarrierListSerializer instead of the default list serializer, and
     * nothing here checks that numberOfLegs equals legs.size.
     */
    @Serializable
    data class JourneyDTO(
        val origin: String,
        val destination: String,
        val departingDatetime: String,
        val arrivingDatetime: String,
        val durationParts: DurationDTO,
        val numberOfLegs: Int,
        val legs: List<LegDTO>,
        val finalDestination: String? = null,
        val duration: String? = null,
        val priceOptions: List<PriceOptionDTO>? = null,
        @Serializable(with = CarrierListSerializer::class)
        val carriers: List<CarrierDTO>? = null,
        val unsellableReason: UnsellableReasonDTO? = null,
        val retailId: String? = null
    )

    @Serializable
    data class DurationDTO(
        val days: Int,
        val hours: Int,
        val minutes: Int
    )

    @Serializable
    data class LegDTO(
        val origin: String,
        val destination: String,
        val departingDatetime: String,
        val arrivingDatetime: String
    )

    @Serializable
    data class PriceOptionDTO(
        val fareClass: String,
        val price: PriceDTO
    )

    @Serializable
    data class CarrierDTO(
        val name: String,
        val urn: String
    )

    @Serializable
    data class UnsellableReasonDTO(
        val shortDescription: String,
        val longDescription: String
    )

    /**
     * amount is kept as a Double next to its currencyCode, with no rounding or conversion in this
     * class.
     */
    @Serializable
    data class PriceDTO(
        val amount: Double,
        val currencyCode: String
    )
}
