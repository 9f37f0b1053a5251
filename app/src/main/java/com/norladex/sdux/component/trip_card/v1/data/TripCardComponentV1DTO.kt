/*
 * Gson-mapped data classes describe the JSON payload of a trip card component. The root implements
 * ComponentDTO and wraps a content object holding accessibility strings, a marker for the current
 * journey, and optional outbound and inbound journeys. Both journey types share TripInfoDTO, which
 * covers the route, summary, carriers and actions. They also share the seating, status tag and
 * ticket action types, and they reuse DepotStatusMessageComponentV2DTO for warnings. Enum
 * constants are bound to their wire strings through @SerializedName. No class here contains
 * behaviour, so all interpretation happens in whatever consumes these objects.
 */
package com.norladex.sdux.component.trip_card.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.data.api.response.v1.MetaDataDTOV1
import com.norladex.sdux.component.depot_status_message.v2.data.DepotStatusMessageComponentV2DTO

/**
 * The id, typeKey and experienceLifecycle properties fulfil the ComponentDTO contract, while
 * content and metaData belong to this component only. Gson fills properties by reflection, so a
 * key missing from the JSON can still leave a non-null property such as content set to null at
 * runtime.
 */
data class TripCardComponentV1DTO(
    @SerializedName("id") override val id: String,
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") val content: TripCardComponentContentDTO,
    @SerializedName("metaData") val metaData: MetaDataDTOV1?,
    @SerializedName("experienceLifecycle") override val experienceLifecycle: ExperienceLifecycleDTOV1?,
) : ComponentDTO {

    /**
     * All four parts are nullable, so a card may arrive with no outbound journey, no inbound
     * journey, or neither.
     */
    data class TripCardComponentContentDTO(
        @SerializedName("accessibility") val accessibility: AccessibilityDTO?,
        @SerializedName("currentJourney") val currentJourney: CurrentJourneyDTO?,
        @SerializedName("outboundJourney") val outboundJourney: OutboundJourneyDTO?,
        @SerializedName("inboundJourney") val inboundJourney: InboundJourneyDTO?
    )

    /**
     * Both journey types use this class, which makes any change to it affect both tabs. The
     * interactions list is declared non-null and has no default value.
     */
    data class TripInfoDTO(
        @SerializedName("date") val date: String,
        @SerializedName("route") val route: RouteDTO,
        @SerializedName("summary") val summary: SummaryDTO,
        @SerializedName("carriers") val carriers: CarriersDTO,
        @SerializedName("interactions") val interactions: List<ActionDTO<ActionContentDTO>>,
    )

    /**
     * The outbound journey requires tripInfo, while the inbound journey declares its own as
     * nullable.
     */
    data class OutboundJourneyDTO(
        @SerializedName("warnings") val warnings: List<DepotStatusMessageComponentV2DTO>?,
        @SerializedName("tripInfo") val tripInfo: TripInfoDTO,
        @SerializedName("seating") val seating: List<SeatingItemDTO>?,
        @SerializedName("statusTag") val statusTag: StatusTagDTO?,
        @SerializedName("ticketActions") val ticketActions: TicketActionsDTO?,
        @SerializedName("tabInteractions") val tabInteractions: List<ActionDTO<ActionContentDTO>>?,
    )

    /**
     * Both tripInfo and openReturn are nullable, and nothing in this class requires either of them
     * to be present.
     */
    data class InboundJourneyDTO(
        @SerializedName("warnings") val warnings: List<DepotStatusMessageComponentV2DTO>?,
        @SerializedName("tripInfo") val tripInfo: TripInfoDTO?,
        @SerializedName("openReturn") val openReturn: OpenReturnDTO?,
        @SerializedName("seating") val seating: List<SeatingItemDTO>?,
        @SerializedName("statusTag") val statusTag: StatusTagDTO?,
        @SerializedName("ticketActions") val ticketActions: TicketActionsDTO?,
        @SerializedName("tabInteractions") val tabInteractions: List<ActionDTO<ActionContentDTO>>?,
    ) {
        // Every text arrives as a display string and is not parsed here. Only the carrier logo
        // name may be null.
        data class OpenReturnDTO(
            @SerializedName("validityPeriod") val validityPeriod: String,
            @SerializedName("validUntilText") val validUntilText: String,
            @SerializedName("infoText") val infoText: String,
            @SerializedName("carrierLogoName") val carrierLogoName: String?,
        )
    }

    /**
     * The six optional strings form outbound and inbound pairs, one pair each for trip info
     * descriptions, trip info action labels and seating descriptions.
     */
    data class AccessibilityDTO(
        @SerializedName("outboundTripInfoContentDescription") val outboundTripInfoContentDescription: String?,
        @SerializedName("inboundTripInfoContentDescription") val inboundTripInfoContentDescription: String?,
        @SerializedName("outboundTripInfoActionLabel") val outboundTripInfoActionLabel: String?,
        @SerializedName("inboundTripInfoActionLabel") val inboundTripInfoActionLabel: String?,
        @SerializedName("outboundSeatingInfoContentDescription") val outboundSeatingInfoContentDescription: String?,
        @SerializedName("inboundSeatingInfoContentDescription") val inboundSeatingInfoContentDescription: String?
    )

    /**
     * UNKNOWN is an explicit wire value and is distinct from the currentJourney field being null.
     * Gson reads any string not listed here as null.
     */
    enum class CurrentJourneyDTO {
        @SerializedName("unknown")
        UNKNOWN,

        @SerializedName("inbound")
        INBOUND,

        @SerializedName("outbound")
        OUTBOUND,
    }

    /**
     * Origin and destination are both required and share the StopPointDTO shape.
     */
    data class RouteDTO(
        @SerializedName("origin") val origin: StopPointDTO,
        @SerializedName("destination") val destination: StopPointDTO,
    )

    /**
     * Duration and changes are kept as strings and are not converted to numbers. The icon is
     * optional.
     */
    data class SummaryDTO(
        @SerializedName("iconName") val iconName: String?,
        @SerializedName("duration") val duration: String,
        @SerializedName("changes") val changes: String,
    )

    /**
     * Only a single logo name is carried. The optional extraCountLabel is a string, not a count.
     */
    data class CarriersDTO(
        @SerializedName("logoName") val logoName: String,
        @SerializedName("extraCountLabel") val extraCountLabel: String?
    )

    /**
     * The time is a raw string with no parsing into a date or time type. A missing realtimeStatus
     * means there is no live status to show.
     */
    data class StopPointDTO(
        @SerializedName("time") val time: String,
        @SerializedName("stationName") val stationName: String,
        @SerializedName("realtimeStatus") val realtimeStatus: RealtimeStatusDTO?,
    )

    data class RealtimeStatusDTO(
        @SerializedName("text") val text: String,
        @SerializedName("mood") val mood: MoodDTO,
    ) {
        /**
         * This enum is separate from StatusTagDTO.StatusMood and has only three values, so a mood
         * cannot be moved between the two types without mapping.
         */
        enum class MoodDTO {
            @SerializedName("positive")
            POSITIVE,

            @SerializedName("negative")
            NEGATIVE,

            @SerializedName("neutral")
            NEUTRAL
        }
    }

    /**
     * Allocations must be present as a list, although that list may be empty.
     */
    data class SeatingItemDTO(
        @SerializedName("title") val title: String?,
        @SerializedName("allocations") val allocations: List<String>,
        @SerializedName("additionalInformation") val additionalInformation: String?,
    )

    data class StatusTagDTO(
        @SerializedName("status") val status: StatusTag,
        @SerializedName("mood") val mood: StatusMood,
    ) {
        /**
         * Each constant maps a camelCase wire value. Any status not listed becomes null under
         * Gson.
         */
        enum class StatusTag {
            @SerializedName("cancellationRequested")
            CANCELLATION_REQUESTED,

            @SerializedName("changeProcessed")
            CHANGE_PROCESSED,

            @SerializedName("changeRequested")
            CHANGE_REQUESTED,

            @SerializedName("expired")
            EXPIRED,

            @SerializedName("refunded")
            REFUNDED,

            @SerializedName("refunding")
            REFUNDING,

            @SerializedName("valid")
            VALID,
        }

        /**
         * There are seven moods, which is more than RealtimeStatusDTO.MoodDTO offers, and they are
         * not tied to particular statuses.
         */
        enum class StatusMood {
            @SerializedName("info")
            INFO,

            @SerializedName("negative")
            NEGATIVE,

            @SerializedName("neutral")
            NEUTRAL,

            @SerializedName("positive")
            POSITIVE,

            @SerializedName("primary")
            PRIMARY,

            @SerializedName("secondary")
            SECONDARY,

            @SerializedName("warning")
            WARNING
        }
    }

    /**
     * Each of the three buttons is optional, so a journey may show any subset of them.
     */
    data class TicketActionsDTO(
        @SerializedName("manageCTA") val manageCTA: ManageCTADTO?,
        @SerializedName("ticketsCTA") val ticketsCTA: TicketsCTADTO?,
        @SerializedName("travelAssistantCTA") val travelAssistantCTA: TravelAssistantCTADTO?,
    ) {
        /**
         * The state reuses TicketsCTADTO.StateDTO, so adding or renaming a constant there changes
         * what this button can deserialize. Unlike TicketsCTADTO, its state is nullable.
         */
        data class ManageCTADTO(
            @SerializedName("label") val label: String,
            @SerializedName("state") val state: TicketsCTADTO.StateDTO?,
            @SerializedName("interactions") val interactions: List<ActionDTO<ActionContentDTO>>,
        )

        data class TicketsCTADTO(
            @SerializedName("deliveryMethod") val deliveryMethod: String,
            @SerializedName("state") val state: StateDTO,
            @SerializedName("interactions") val interactions: List<ActionDTO<ActionContentDTO>>,
        ) {
            /**
             * READY_TO_DOWNLOAD and DOCUMENTS_NEEDED map camelCase wire strings. Unlisted values
             * are read as null.
             */
            enum class StateDTO {
                @SerializedName("loading")
                LOADING,

                @SerializedName("ready")
                READY,

                @SerializedName("readyToDownload")
                READY_TO_DOWNLOAD,

                @SerializedName("disabled")
                DISABLED,

                @SerializedName("documentsNeeded")
                DOCUMENTS_NEEDED
            }
        }

        /**
         * This class holds only a label and its actions, and carries no state.
         */
        data class TravelAssistantCTADTO(
            @SerializedName("label") val label: String,
            @SerializedName("interactions") val interactions: List<ActionDTO<ActionContentDTO>>,
        )
    }

    /**
     * The empty companion gives the class a Companion object that extension functions can target.
     */
    companion object
}
