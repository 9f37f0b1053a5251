/*
 * Gson-mapped model of a chat component that shows journey info, decoded from JSON keys named by
 * each @SerializedName. The card holds an id, type, version and content. The content holds status
 * text, two optional timestamps kept as raw strings, and a list of journeys. Each journey pairs
 * departure and arrival legs with optional details and an optional tracker. The tracker holds an
 * optional action plus optional left and right display parts.
 */
package com.norladex.travel_assistant.data.receive_chat_message.chat_component.journey_info

import com.google.gson.annotations.SerializedName
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.ChatComponentDTO

/**
 * The type property overrides the one from ChatComponentDTO, and the generic argument binds this
 * card's content type to JourneyInfoCardContentComponentDTO.
 */
data class JourneyInfoCardComponentDTO(
    @SerializedName("id")
    val id: String,
    @SerializedName("type")
    override val type: String,
    @SerializedName("version")
    val version: String,
    @SerializedName("content")
    val content: JourneyInfoCardContentComponentDTO
) : ChatComponentDTO<JourneyInfoCardComponentDTO.JourneyInfoCardContentComponentDTO> {

    /**
     * Empty companion object, kept as a receiver for companion extension functions; it declares no
     * members here.
     */
    companion object

    /**
     * Timestamps stay strings here, so any parsing or expiry check has to happen after decoding.
     */
    data class JourneyInfoCardContentComponentDTO(
        @SerializedName("statusText")
        val statusText: String,
        @SerializedName("lastUpdatedTimestamp")
        val lastUpdatedTimestamp: String?,
        @SerializedName("expirationTimestamp")
        val expirationTimestamp: String?,
        @SerializedName("journeys")
        val journeys: List<JourneyInfoDTO>
    )

    data class JourneyInfoDTO(
        @SerializedName("departure")
        val departure: LegInfoDTO,
        @SerializedName("arrival")
        val arrival: LegInfoDTO,
        @SerializedName("journeyDetails")
        val journeyDetails: JourneyDetailDTO?,
        @SerializedName("tracker")
        val tracker: TrackerDTO?
    )

    /**
     * Both time and realTime are kept per leg, and realTime adds a mood string next to its text.
     */
    data class LegInfoDTO(
        @SerializedName("time")
        val time: String,
        @SerializedName("realTime")
        val realTime: MoodDTO,
        @SerializedName("stationName")
        val stationName: String
    )

    data class MoodDTO(
        @SerializedName("text")
        val text: String,
        @SerializedName("mood")
        val mood: String
    )

    /**
     * Only platformNumber may be null; serviceDetail and carriers are declared non-null.
     */
    data class JourneyDetailDTO(
        @SerializedName("platformNumber")
        val platformNumber: PlatformInfoDTO?,
        @SerializedName("serviceDetail")
        val serviceDetail: String,
        @SerializedName("carriers")
        val carriers: List<String>
    )

    /**
     * Text may be null while status is declared non-null, so a platform can carry a status without
     * a number.
     */
    data class PlatformInfoDTO(
        @SerializedName("text")
        val text: String?,
        @SerializedName("status")
        val status: String
    )

    data class TrackerDTO(
        @SerializedName("action")
        val action: ActionDTO?,
        @SerializedName("left")
        val left: TrackerLeadingDTO?,
        @SerializedName("right")
        val right: TrackerTrailingDTO?
    )

    /**
     * The action string may be null, but content is declared non-null.
     */
    data class ActionDTO(
        @SerializedName("action")
        val action: String?,
        @SerializedName("content")
        val content: ActionContentDTO
    )

    data class ActionContentDTO(
        @SerializedName("searchId")
        val searchId: String,
        @SerializedName("journeyId")
        val journeyId: String,
        @SerializedName("originUrn")
        val originUrn: String,
        @SerializedName("destinationUrn")
        val destinationUrn: String
    ) {
        // Empty companion object that allows companion extension functions; it has no members
        // here.
        companion object
    }

    data class TrackerLeadingDTO(
        @SerializedName("text")
        val text: String,
        @SerializedName("icon")
        val icon: String,
        @SerializedName("mood")
        val mood: String
    )

    /**
     * disruptionLogos holds plain strings, with no icon or mood field unlike TrackerLeadingDTO.
     */
    data class TrackerTrailingDTO(
        @SerializedName("text")
        val text: String,
        @SerializedName("disruptionLogos")
        val disruptionLogos: List<String>
    )
}
