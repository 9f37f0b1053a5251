/*
 * Gson-mapped data object for a version 1 text link component response, where each property reads
 * the JSON key named in its SerializedName. Content holds an optional header, body text, an
 * optional list of links and an accessibility label. Each link pairs its text with its interaction
 * actions and its own accessibility action text.
 */
package com.norladex.sdux.component.text_link_component.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.data.api.response.v1.MetaDataDTOV1

data class TextLinkComponentV1DTO(
    @SerializedName("id") override val id: String,
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") val content: TextLinkComponentContentDTO,
    @SerializedName("metaData") val metaData: MetaDataDTOV1?,
    @SerializedName("experienceLifecycle") override val experienceLifecycle: ExperienceLifecycleDTOV1?
): ComponentDTO {
    /**
     * An empty companion lets extension functions be declared on TextLinkComponentV1DTO.Companion.
     */
    companion object {}

    /**
     * Links is nullable, so a missing or null list and an empty list are separate cases for code
     * that reads this content.
     */
    data class TextLinkComponentContentDTO(
        @SerializedName("header") val header: String?,
        @SerializedName("body") val body: String,
        @SerializedName("links") val links: List<LinkDTO>?,
        @SerializedName("accessibility") val accessibility: AccessibilityDTO
    )
    /**
     * Interactions uses the generic ActionContentDTO type, so each action's content is not
     * narrowed here.
     */
    data class LinkDTO(
        @SerializedName("text") val text: String,
        @SerializedName("interactions") val interactions: List<ActionDTO<ActionContentDTO>>,
        @SerializedName("accessibility") val accessibility: LinkAccessibilityDTO
    )
    /**
     * The wrapper is required on each link, but its actionText may be null.
     */
    data class LinkAccessibilityDTO(
        @SerializedName("actionText") val actionText: String?
    )
    /**
     * As with links, the wrapper is required while labelText itself may be null.
     */
    data class AccessibilityDTO(
        @SerializedName("labelText") val labelText: String?
    )
}
