/*
 * Maps a JSON action payload onto Kotlin types through Gson annotations and has no logic of its
 * own. The action's content describes a journey: flags, an optional direction, a split kind,
 * outbound and inbound leg lists, an optional identifier and optional refund and deadline details.
 * Each leg holds fares, and each fare may carry ticket conditions and space allocations, so Gson
 * fills this tree top-down from content. Every JSON key is fixed by @SerializedName, so Kotlin
 * property names can change without changing the wire format.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Gson fills typeKey and content, the ActionDTO properties, by reflection; reading one whose
 * key the JSON omitted throws.
 */
class OpenYourJourneyModalActionV1DTO : ActionDTO<OpenYourJourneyModalActionV1DTO.ContentDTO> {

    @SerializedName("typeKey")
    override lateinit var typeKey: String

    @SerializedName("content")
    override lateinit var content: ContentDTO

    /**
     * The empty companion holds no state; it gives a receiver for companion extension functions
     * written against this class.
     */
    companion object {}

    /**
     * Not every parameter has a default, so Gson builds this class without calling its Kotlin
     * constructor, and a key missing from the JSON leaves a Boolean false and an object or list
     * null. The last property reads the key flexiSaveDetails, not its own name.
     */
    data class ContentDTO(
        @SerializedName("isYourJourneyFlow")
        val isYourJourneyFlow: Boolean,
        @SerializedName("direction")
        val direction: DirectionDTO?,
        @SerializedName("split")
        val split: SplitDTO,
        @SerializedName("outboundLegs")
        val outboundLegs: List<LegDTO>,
        @SerializedName("inboundLegs")
        val inboundLegs: List<LegDTO>,
        @SerializedName("isPostSale")
        val isPostSale: Boolean,
        @SerializedName("identifier")
        val identifier: IdentifierDTO?,
        @SerializedName("flexiSaveDetails")
        val trainlineFlexDetails: TrainlineFlexDetailsDTO?
    ) : ActionContentDTO

    /**
     * Gson's enum adapter matches only these exact strings; any other value, including a different
     * case such as OUTBOUND, reads as null.
     */
    enum class DirectionDTO {
        @SerializedName("outbound")
        OUTBOUND,
        @SerializedName("inbound")
        INBOUND
    }

    /**
     * Unknown strings read as null here as well, the same as with every enum in this file.
     */
    enum class SplitDTO {
        @SerializedName("none")
        NONE,
        @SerializedName("splitSave")
        SPLIT_SAVE,
        @SerializedName("multiFare")
        MULTI_FARE
    }

    /**
     * Legs are also built without the constructor, so the false for a missing
     * isPositionOrCarriageChanged comes from the JVM zero value, not the Kotlin default; a
     * non-false default placed here would not take effect.
     */
    data class LegDTO(
        @SerializedName("departureStation")
        val departureStation: String,
        @SerializedName("arrivalStation")
        val arrivalStation: String,
        @SerializedName("transportMode")
        val transportMode: TransportModeDTO,
        @SerializedName("fares")
        val fares: List<FareDTO>,
        @SerializedName("isPositionOrCarriageChanged")
        val isPositionOrCarriageChanged: Boolean = false
    )

    /**
     * Both values stay strings, so a JSON number such as 25 arrives as "25" and any parsing
     * happens outside this class.
     */
    data class TrainlineFlexDetailsDTO(
        @SerializedName("refundPercentage")
        val refundPercentage: String,
        @SerializedName("cancellationDeadlineHours")
        val cancellationDeadlineHours: String
    )

    /**
     * A missing multileg or isTravelTogether reads false, and a missing ticketConditionsDomain,
     * fareTypeCode or spaceAllocations reads null, through Gson's zero values rather than these
     * defaults.
     */
    data class FareDTO(
        @SerializedName("departureStation")
        val departureStation: String,
        @SerializedName("arrivalStation")
        val arrivalStation: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("multileg")
        val multileg: Boolean = false,
        @SerializedName("isTravelTogether")
        val isTravelTogether: Boolean = false,
        @SerializedName("reference")
        val reference: String,
        @SerializedName("ticketConditionsDomain")
        val ticketConditionsDomain: TicketConditionsDTO? = null,
        @SerializedName("fareTypeCode")
        val fareTypeCode: String? = null,
        @SerializedName("spaceAllocations")
        val spaceAllocations: List<SpaceAllocationDTO>? = null
    )

    /**
     * A when over this type needs all eight constants or an else branch to be exhaustive, and it
     * can still receive null from an unknown string.
     */
    enum class TransportModeDTO {
        @SerializedName("train")
        TRAIN,
        @SerializedName("bus")
        BUS,
        @SerializedName("ferry")
        FERRY,
        @SerializedName("tube")
        TUBE,
        @SerializedName("hovercraft")
        HOVERCRAFT,
        @SerializedName("change")
        CHANGE,
        @SerializedName("change_transport_mode")
        CHANGE_TRANSPORT_MODE,
        @SerializedName("split_on_change")
        SPLIT_ON_CHANGE
    }

    data class TicketConditionsDTO(
        @SerializedName("code")
        val code: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("isTravelTogether")
        val isTravelTogether: Boolean = false,
        @SerializedName("conditions")
        val conditions: List<TicketConditionDTO>,
        @SerializedName("fareRestriction")
        val fareRestriction: String? = null
    )

    /**
     * Every parameter has a default, so Kotlin emits a no-arg constructor; Gson calls it, then
     * overwrites only the keys that are present.
     */
    data class SpaceAllocationDTO(
        @SerializedName("carriage")
        val carriage: String? = null,
        @SerializedName("position")
        val position: String? = null,
        @SerializedName("passengerId")
        val passengerId: String? = null,
        @SerializedName("properties")
        val properties: List<SpaceAllocationPropertyDTO>? = null,
        @SerializedName("type")
        val type: SpaceAllocationTypeDTO? = null,
        @SerializedName("fareLegId")
        val fareLegId: String? = null
    )

    data class TicketConditionDTO(
        @SerializedName("title")
        val title: String,
        @SerializedName("description")
        val description: String,
    )

    data class IdentifierDTO(
        @SerializedName("identifierType")
        val identifierType: IdentifierTypeDTO,
        @SerializedName("id")
        val id: String,
        @SerializedName("direction")
        val direction: DirectionDTO? = null,
        @SerializedName("ticketId")
        val ticketId: String? = null
    )

    /**
     * Unlike the other enums, these JSON values are PascalCase, and matching them is
     * case-sensitive.
     */
    enum class IdentifierTypeDTO {
        @SerializedName("ItineraryIdentifier")
        ITINERARY_IDENTIFIER,
        @SerializedName("MTicketSeasonsIdentifier")
        M_TICKET_SEASONS_IDENTIFIER,
        @SerializedName("STicketSeasonsIdentifier")
        S_TICKET_SEASONS_IDENTIFIER,
        @SerializedName("ETicketSeasonsIdentifier")
        E_TICKET_SEASONS_IDENTIFIER,
    }

    data class SpaceAllocationPropertyDTO(
        @SerializedName("type")
        val type: String,
        @SerializedName("description")
        val description: String
    )

    /**
     * All defaults again give a no-arg constructor, so any subset of type, code and description
     * may be present.
     */
    data class SpaceAllocationTypeDTO(
        @SerializedName("type")
        val type: String? = null,
        @SerializedName("code")
        val code: String? = null,
        @SerializedName("description")
        val description: String? = null
    )
}
