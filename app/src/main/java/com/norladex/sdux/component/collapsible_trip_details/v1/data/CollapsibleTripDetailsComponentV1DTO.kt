/*
 * Gson data classes for a collapsible trip-details component. The outer DTO implements
 * ComponentDTO with id, typeKey, metadata and lifecycle, and wraps a content tree: a title, an
 * optional expanded flag, trip details, an optional price and optional ticket conditions. Each
 * JSON key is bound through SerializedName, so a Kotlin property can be renamed freely, but
 * changing an annotation string changes what the parser reads. Each enum is read from lowercase
 * JSON strings.
 */
package com.norladex.sdux.component.collapsible_trip_details.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.data.api.response.v1.Accessibility
import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.data.api.response.v1.MetaDataDTOV1

/**
 * The JSON key is "metadata" while the property is metaData, so code reading this DTO must use the
 * Kotlin name.
 */
internal data class CollapsibleTripDetailsComponentV1DTO(
    @SerializedName("id") override val id: String,
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") val content: CollapsibleTripDetailsComponentContentDTO,
    @SerializedName("metadata") val metaData: MetaDataDTOV1?,
    @SerializedName("experienceLifecycle") override val experienceLifecycle: ExperienceLifecycleDTOV1?,
) : ComponentDTO {

    /**
     * The empty companion lets other code declare extension functions on
     * CollapsibleTripDetailsComponentV1DTO.Companion, called as if they were static members.
     */
    companion object {}

    data class CollapsibleTripDetailsComponentContentDTO(
        @SerializedName("title") val title: String,
        @SerializedName("isExpanded") val isExpanded: Boolean?,
        @SerializedName("tripDetails") val tripDetails: TripDetailsDTO,
        @SerializedName("price") val price: PriceDTO?,
        @SerializedName("ticketConditions") val ticketConditions: TicketConditionsDTO?,
    ) {
        data class TripDetailsDTO(
            @SerializedName("route") val route: RouteDTO,
            @SerializedName("realTime") val realtime: RealtimeDTO?,
            @SerializedName("details") val details: DetailsDTO,
            @SerializedName("liveTrackerInteractions") val liveTrackerInteractions: List<ActionDTO<ActionContentDTO>>?,
            @SerializedName("tripDetailsAccessibilityLabel") val tripDetailsAccessibilityLabel: Accessibility?,
        ) {
            data class RouteDTO(
                @SerializedName("departureLocation") val departureLocation: String,
                @SerializedName("departureDate") val departureDate: String,
                @SerializedName("departureTime") val departureTime: String,
                @SerializedName("arrivalLocation") val arrivalLocation: String,
                @SerializedName("arrivalTime") val arrivalTime: String,
                @SerializedName("direction") val direction: JourneyDirectionDTO,
            ) {
                enum class JourneyDirectionDTO {
                    /**
                     * Gson's default enum handling returns null for a string matching no
                     * SerializedName value, for example "return", even though direction is
                     * declared non-null.
                     */
                    @SerializedName("outbound")
                    OUTBOUND,

                    @SerializedName("inbound")
                    INBOUND,
                }
            }

            data class RealtimeDTO(
                @SerializedName("departureStatus") val departureStatus: RealtimeStatusDTO?,
                @SerializedName("arrivalStatus") val arrivalStatus: RealtimeStatusDTO?,
            ) {
                /**
                 * Pairs display text with a mood, which must be one of "positive", "negative" or
                 * "neutral" in the JSON.
                 */
                data class RealtimeStatusDTO(
                    @SerializedName("text") val text: String,
                    @SerializedName("mood") val mood: RealtimeMoodDTO,
                ) {
                    enum class RealtimeMoodDTO {
                        @SerializedName("positive")
                        POSITIVE,

                        @SerializedName("negative")
                        NEGATIVE,

                        @SerializedName("neutral")
                        NEUTRAL,
                    }
                }
            }

            data class DetailsDTO(
                @SerializedName("platformNumber") val platformNumber: PlatformNumberDTO?,
                @SerializedName("duration") val duration: String,
                @SerializedName("ticketType") val ticketType: String?,
                @SerializedName("carriers") val carriers: CarriersDTO?,
            ) {
                /**
                 * Platform text travels with a status saying whether it is "estimated" or
                 * "confirmed".
                 */
                data class PlatformNumberDTO(
                    @SerializedName("text") val text: String,
                    @SerializedName("status") val status: PlatformStatusDTO,
                ) {
                    enum class PlatformStatusDTO {
                        @SerializedName("estimated")
                        ESTIMATED,

                        @SerializedName("confirmed")
                        CONFIRMED,
                    }
                }

                data class CarriersDTO(
                    @SerializedName("logos") val logos: List<String>,
                    @SerializedName("additionalCarriersIndicator") val additionalCarriersIndicator: String?,
                )
            }
        }

        data class PriceDTO(
            @SerializedName("title") val title: String,
            @SerializedName("amount") val amount: String,
            @SerializedName("priceAccessibilityLabel") val priceAccessibilityLabel: Accessibility?,
        )

        data class TicketConditionsDTO(
            @SerializedName("title") val title: String,
            @SerializedName("icon") val icon: String,
            @SerializedName("interactions") val interactions: List<ActionDTO<ActionContentDTO>>,
        )
    }
}
