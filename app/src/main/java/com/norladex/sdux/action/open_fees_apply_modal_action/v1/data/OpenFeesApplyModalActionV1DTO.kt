/*
 * Gson data-transfer shape for an action that opens a fees modal: a type key plus content holding
 * a title, a body and two call-to-action objects, each with a label and a list of nested actions.
 * Gson fills the lateinit fields by reflection, so reading one that the JSON lacked throws
 * UninitializedPropertyAccessException. The two CTA classes are plain classes whose equals,
 * hashCode and toString are written by hand over label and interactions.
 */
package com.norladex.sdux.action.open_fees_apply_modal_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class OpenFeesApplyModalActionV1DTO : ActionDTO<OpenFeesApplyModalActionV1DTO.ContentDTO> {
  @SerializedName("typeKey")
  override lateinit var typeKey: String

  @SerializedName("content")
  override lateinit var content: ContentDTO

  data class ContentDTO(
    @SerializedName("title") val title: String,
    @SerializedName("body") val body: String,
    @SerializedName("primaryCta") val primaryCta: PrimaryCtaDTO,
    @SerializedName("secondaryCta") val secondaryCta: SecondaryCtaDTO
  ) : ActionContentDTO

  /**
   * Primary and secondary CTA have the same fields, but equals checks the exact class, so a
   * primary and a secondary CTA with equal data never compare equal.
   */
  class PrimaryCtaDTO {
    @SerializedName("label")
    internal lateinit var label: String

    @SerializedName("interactions")
    internal lateinit var interactions: List<ActionDTO<ActionContentDTO>>

    fun getInteractions(): List<ActionDTO<ActionContentDTO>> = interactions

    fun getLabel(): String = label

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PrimaryCtaDTO) return false
      if (label != other.label) return false
      if (interactions != other.interactions) return false
      return true
    }

    /**
     * Hash is label.hashCode() * 31 plus interactions.hashCode(); it uses the same two fields as
     * equals, so equal objects get equal hashes.
     */
    override fun hashCode(): Int = interactions.hashCode() + label.hashCode() * 31

    override fun toString(): String = "PrimaryCtaDTO(label=$label, interactions=$interactions)"
  }

  class SecondaryCtaDTO {
    @SerializedName("label")
    internal lateinit var label: String

    @SerializedName("interactions")
    internal lateinit var interactions: List<ActionDTO<ActionContentDTO>>

    fun getInteractions(): List<ActionDTO<ActionContentDTO>> = interactions

    fun getLabel(): String = label

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SecondaryCtaDTO) return false
      if (label != other.label) return false
      if (interactions != other.interactions) return false
      return true
    }

    /**
     * Same formula as the primary CTA, so a primary and a secondary CTA with equal data hash the
     * same even though equals says they differ.
     */
    override fun hashCode(): Int = interactions.hashCode() + label.hashCode() * 31

    override fun toString(): String = "SecondaryCtaDTO(label=$label, interactions=$interactions)"
  }

  companion object
}
