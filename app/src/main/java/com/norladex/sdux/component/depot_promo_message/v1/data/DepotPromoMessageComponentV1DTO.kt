/*
 * Describes the JSON shape of a promo message component for Gson, binding each property to its
 * JSON key through SerializedName. The outer object carries identity, a type key, content, and
 * optional metadata and lifecycle. The nested content carries the texts, border and dismiss flags,
 * icon names, a mood, accessibility texts and optional interactions. Constructor defaults supply a
 * fallback id, type key, heading, body, label and flags when Kotlin code omits those arguments.
 * The mood and accessibility parts have no defaults, so every construction must pass them.
 */
package com.norladex.sdux.component.depot_promo_message.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.data.api.response.v1.MetaDataDTOV1

data class DepotPromoMessageComponentV1DTO(
    @SerializedName("id")
    override val id: String = "CREnmoZ99i0=",

    @SerializedName("typeKey")
    override val typeKey: String = "DepotPromoMessageComponent_1",

    @SerializedName("content")
    val content: DepotPromoMessageComponentContentDTO,

    @SerializedName("metaData")
    val metaData: MetaDataDTOV1? = null,

    @SerializedName("experienceLifecycle")
    override val experienceLifecycle: ExperienceLifecycleDTOV1? = null,

) : ComponentDTO {
    /**
     * On the wire the title uses the key "heading", but in code it is the property header. Any
     * JSON or mapping change must keep that difference in mind.
     */
    data class DepotPromoMessageComponentContentDTO(

        @SerializedName("heading")
        val header: String? = "Default Experience",

        @SerializedName("body")
        val body: String = "This banner is coming from the default experience provided by the app",

        @SerializedName("hasBorder")
        val hasBorder: Boolean = true,

        @SerializedName("pictogramIcon")
        val pictogramIcon: String? = null,

        @SerializedName("interactionIcon")
        val interactionIcon: String? = null,

        @SerializedName("isDismissible")
        val isDismissible: Boolean = false,

        @SerializedName("mood")
        val mood: MoodDTO,

        @SerializedName("accessibility")
        val accessibility: AccessibilityDTO,

        @SerializedName("interactions")
        val interactions: List<ActionDTO<ActionContentDTO>>? = null
    ) {

        data class AccessibilityDTO(
            @SerializedName("labelText")
            val labelText: String = "This banner is coming from the default experience provided by the app",

            @SerializedName("actionText")
            val actionText: String? = null
        )
        /**
         * Gson matches the lowercase JSON strings "primary", "secondary", "neutral" and "info" to
         * these four constants.
         */
        enum class MoodDTO {
            @SerializedName("primary")
            PRIMARY,

            @SerializedName("secondary")
            SECONDARY,

            @SerializedName("neutral")
            NEUTRAL,

            @SerializedName("info")
            INFO
        }
    }

    /**
     * An empty companion object with no members.
     */
    companion object
}
