/*
 * Models the JSON payload of a journey search results price component, read by Gson through the
 * SerializedName key on every property. The outer DTO supplies the id, typeKey and
 * experienceLifecycle required by ComponentDTO, plus a content block. That content pairs a
 * selection group, which names a direction and a result tab, with a variant for the no-selection
 * case and a map of selection entries keyed by string. Each selection carries header elements, a
 * primary action, an optional secondary action and accessibility text. Railcard upsell
 * alternatives sit in separate nullable fields beside the base ones.
 */
package com.norladex.sdux.component.journey_search_results_price.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.data.api.response.v1.MetaDataDTOV1

/**
 * metaData and experienceLifecycle default to null, so Kotlin code that builds this class directly
 * may leave them out.
 */
data class JourneySearchResultsPriceComponentV1DTO(
    @SerializedName("id")
    override val id: String,

    @SerializedName("typeKey")
    override val typeKey: String,

    @SerializedName("content")
    val content: JourneySearchResultsPriceComponentContentDTO,

    @SerializedName("metaData")
    val metaData: MetaDataDTOV1? = null,

    @SerializedName("experienceLifecycle")
    override val experienceLifecycle: ExperienceLifecycleDTOV1? = null

) : ComponentDTO {

    /**
     * Left empty, it still gives the type a companion object that extension functions and
     * properties can attach to.
     */
    companion object {}

    /**
     * selections is a plain Map, so looking up a key that is not present returns null rather than
     * throwing.
     */
    data class JourneySearchResultsPriceComponentContentDTO(
        @SerializedName("subtitle")
        val subtitle: String?,

        @SerializedName("selectionGroup")
        val selectionGroup: SelectionGroupDTO,

        @SerializedName("noSelectionVariant")
        val noSelectionVariant: NoSelectionVariantDTO,

        @SerializedName("selections")
        val selections: Map<String, SelectionDTO>
    )

    /**
     * The header title, primary action title and optional accessibility text here are all the text
     * this variant has.
     */
    data class NoSelectionVariantDTO(
        @SerializedName("headerTitle")
        val headerTitle: String,

        @SerializedName("primaryActionTitle")
        val primaryActionTitle: String,

        @SerializedName("accessibility")
        val accessibility: AccessibilityDTO?
    )

    data class AccessibilityDTO(
        @SerializedName("labelText")
        val labelText: String,

        @SerializedName("actionText")
        val actionText: String?
    )

    /**
     * The railcard upsell fields are nullable counterparts of headerElements and accessibility, so
     * either can be absent while the base fields stay non-null.
     */
    data class SelectionDTO(
        @SerializedName("headerElements")
        val headerElements: List<HeaderElementDTO>,

        @SerializedName("railcardUpsellHeaderElements")
        val railcardUpsellHeaderElements: List<HeaderElementDTO>?,

        @SerializedName("primaryAction")
        val primaryAction: PrimaryActionDTO,

        @SerializedName("secondaryAction")
        val secondaryAction: SecondaryActionDTO?,

        @SerializedName("accessibility")
        val accessibility: AccessibilityDTO?,

        @SerializedName("railcardUpsellAccessibility")
        val railcardUpsellAccessibility: AccessibilityDTO?
    )

    data class SelectionGroupDTO(
        @SerializedName("direction")
        val direction: DirectionDTO,

        @SerializedName("resultTab")
        val resultTab: ResultTabDTO
    )

    /**
     * role is a free string rather than an enum, so any value in the payload is kept as it is.
     */
    data class HeaderElementDTO(
        @SerializedName("text")
        val text: String,

        @SerializedName("role")
        val role: String
    )

    /**
     * JvmSuppressWildcards keeps the Java generic signature of interactions free of wildcards, so
     * reflection sees ActionContentDTO as the exact content type.
     */
    data class PrimaryActionDTO(
        @SerializedName("title")
        val title: String,

        @SerializedName("interactions")
        val interactions: List<ActionDTO<@JvmSuppressWildcards ActionContentDTO>>,

        @SerializedName("accessibility")
        val accessibility: AccessibilityDTO?
    )

    /**
     * railcardUpsellInteractions is a nullable list that sits beside interactions and uses the
     * same element type.
     */
    data class SecondaryActionDTO(
        @SerializedName("title")
        val title: String,

        @SerializedName("interactions")
        val interactions: List<ActionDTO<@JvmSuppressWildcards ActionContentDTO>>,

        @SerializedName("railcardUpsellInteractions")
        val railcardUpsellInteractions: List<ActionDTO<@JvmSuppressWildcards ActionContentDTO>>?,

        @SerializedName("accessibility")
        val accessibility: AccessibilityDTO?
    )

    /**
     * SerializedName maps the lowercase JSON values onto these constants, and Gson reads a string
     * matching neither as null.
     */
    enum class DirectionDTO {
        @SerializedName("outbound")
        OUTBOUND,
        @SerializedName("inbound")
        INBOUND
    }

    /**
     * The same mapping holds here: "mixed" becomes MIXED and "coach" becomes COACH.
     */
    enum class ResultTabDTO {
        @SerializedName("mixed")
        MIXED,
        @SerializedName("coach")
        COACH
    }
}
