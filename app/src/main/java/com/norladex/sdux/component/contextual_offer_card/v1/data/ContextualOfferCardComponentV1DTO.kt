/*
 * Describes a contextual offer card as it arrives in JSON, for Gson to decode. The outer record
 * holds id, typeKey, lifecycle and metadata. Its content carries the heading, bullets, an optional
 * tag, hero image and animation URLs, button text, accessibility strings and interactions. Each
 * property is read from the JSON key named in its @SerializedName.
 */
package com.norladex.sdux.component.contextual_offer_card.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.data.api.response.v1.MetaDataDTOV1

/**
 * Gson fills this record without running Kotlin's null checks, so a key missing from the JSON can
 * still leave a non-null property such as content null.
 */
data class ContextualOfferCardComponentV1DTO(
    @SerializedName("id")
    override val id: String,
    @SerializedName("typeKey")
    override val typeKey: String,
    @SerializedName("content")
    val content: ContextualOfferCardComponentContentDTO,
    @SerializedName("metaData")
    val metaData: MetaDataDTOV1?,
    @SerializedName("experienceLifecycle")
    override val experienceLifecycle: ExperienceLifecycleDTOV1?,
) : ComponentDTO {

  companion object {}

  /**
   * The tag and heroAnimationUrl may be absent, and the two lists hold bullets and actions in the
   * order the JSON arrays give them.
   */
  data class ContextualOfferCardComponentContentDTO(
      @SerializedName("heading")
      val heading: String,
      @SerializedName("bullets")
      val bullets: List<BulletsItemDTO>,
      @SerializedName("tag")
      val tag: TagDTO?,
      @SerializedName("heroImageUrl")
      val heroImageUrl: String,
      @SerializedName("heroAnimationUrl")
      val heroAnimationUrl: String?,
      @SerializedName("buttonText")
      val buttonText: String,
      @SerializedName("accessibility")
      val accessibility: AccessibilityDTO,
      @SerializedName("interactions")
      val interactions: List<ActionDTO<ActionContentDTO>>,
  )

  data class BulletsItemDTO(
      @SerializedName("text")
      val text: String,
      @SerializedName("icon")
      val icon: String?
  )

  data class TagDTO(
      @SerializedName("label")
      val label: String,
      @SerializedName("mood")
      val mood: MoodDTO,
      @SerializedName("leadingIcon")
      val leadingIcon: String?,
  ) {
    /**
     * Only these seven lowercase strings match a constant; the domain mapper turns each one into
     * the domain mood of the same name.
     */
    enum class MoodDTO {
      @SerializedName("primary")
      PRIMARY,

      @SerializedName("secondary")
      SECONDARY,

      @SerializedName("neutral")
      NEUTRAL,

      @SerializedName("info")
      INFO,

      @SerializedName("positive")
      POSITIVE,

      @SerializedName("warning")
      WARNING,

      @SerializedName("negative")
      NEGATIVE,
    }
  }

  data class AccessibilityDTO(
      @SerializedName("labelText")
      val labelText: String,
      @SerializedName("actionText")
      val actionText: String?,
  )
}
