/*
 * Gson-mapped data classes that describe the JSON payload of a slideshow component. The top-level
 * class satisfies ComponentDTO and wraps a content object holding an optional title, a progress
 * bar with an accessibility label, and a list of slides. Each slide combines media, a call to
 * action, accessibility texts, an optional tag and a list of actions under onItemVisible.
 */
package com.norladex.sdux.component.smart_slideshow.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.data.api.response.v1.MetaDataDTOV1

/**
 * Fills the ComponentDTO contract through id, typeKey and experienceLifecycle, while metaData is
 * extra. Kotlin callers that leave out id or typeKey get the fixed strings below.
 */
data class SmartSlideshowComponentV1DTO(
    @SerializedName("id")
    override val id: String = "smart_slideshow_component_default",

    @SerializedName("typeKey")
    override val typeKey: String = "SmartSlideshowComponent_1",

    @SerializedName("content")
    val content: SmartSlideshowComponentContentDTO,

    @SerializedName("metaData")
    val metaData: MetaDataDTOV1? = null,

    @SerializedName("experienceLifecycle")
    override val experienceLifecycle: ExperienceLifecycleDTOV1? = null
    ) : ComponentDTO {

    /**
     * An empty companion lets extension functions be declared elsewhere and called as
     * SmartSlideshowComponentV1DTO.someName.
     */
    companion object {}

    /**
     * Only title may be null here. The Kotlin types require progressBar and slides to be non-null.
     */
    data class SmartSlideshowComponentContentDTO(
        @SerializedName("title")
        val title: String? = null,
        @SerializedName("progressBar")
        val progressBar: ProgressBarDTO,
        @SerializedName("slides")
        val slides: List<SlideDTO>
    )

    data class ProgressBarDTO(
        @SerializedName("accessibility")
        val accessibility: ProgressBarAccessibilityDTO
    )

    data class ProgressBarAccessibilityDTO(
        @SerializedName("labelText")
        val labelText: String
    )

    /**
     * Only tag is optional. The media, call to action, accessibility texts and onItemVisible list
     * are all non-null types.
     */
    data class SlideDTO(
        @SerializedName("title")
        val title: String,
        @SerializedName("mediaContent")
        val mediaContent: MediaContentDTO,
        @SerializedName("callToAction")
        val callToAction: CallToActionDTO,
        @SerializedName("accessibility")
        val accessibility: SlideAccessibilityDTO,
        @SerializedName("tag")
        val tag: String? = null,
        @SerializedName("onItemVisible")
        val onItemVisible: List<ActionDTO<ActionContentDTO>>
    )

    data class MediaContentDTO(
        @SerializedName("mediaType")
        val mediaType: MediaType,
        @SerializedName("mediaUrl")
        val mediaUrl: String = ""
    )

    data class SlideAccessibilityDTO(
        @SerializedName("labelText")
        val labelText: String,
        @SerializedName("actionText")
        val actionText: String
    )

    enum class MediaType {
        @SerializedName("image")
        IMAGE,

        @SerializedName("video")
        VIDEO,

        @SerializedName("animation")
        ANIMATION
    }

    /**
     * label is nullable but has no default, so Kotlin callers must pass it explicitly, even as
     * null.
     */
    data class CallToActionDTO(
        @SerializedName("label")
        val label: String?,
        @SerializedName("iconUrl")
        val iconUrl: String? = null,
        @SerializedName("interactions")
        val interactions: List<ActionDTO<ActionContentDTO>>,
    )
}
