package com.norladex.sdux.component.depot_promo_message.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

/**
 * # DepotPromoMessageComponentDomain
 *
 * the representation of the depot promo message component in the domain layer
 *
 * @property id [String] the unique identifier of the component
 * @property content [DepotPromoMessageComponentDomain.DepotPromoMessageContentDomain] the content model of the component
 * @property experienceLifecycle [ExperienceLifecycleDomain] the [ExperienceLifecycleDomain] model of the lifecycle of the component
 */
data class DepotPromoMessageComponentDomain(
  override val id: String,
  val content: DepotPromoMessageComponentDomain.DepotPromoMessageContentDomain,
  val experienceLifecycle: ExperienceLifecycleDomain?
) : ComponentDomain<DepotPromoMessageComponentDomain.DepotPromoMessageContentDomain> {

  /**
   * Content model of the [DepotPromoMessageComponentDomain]
   */
  data class DepotPromoMessageContentDomain(
    val header: String?,
    val body: String,
    val hasBorder: Boolean,
    val mood: MoodDomain,
    val pictogramIcon: String?,
    val interactionIcon: String?,
    val accessibility: AccessibilityDomain,
    val interactions: List<ActionDomain>?,
  )

  /**
   * Accessibility model of the [DepotPromoMessageComponentDomain].
   *
   * @property labelText [String] the accessibility label text.
   * @property actionText [String] the optional accessibility action text.
   */
  data class AccessibilityDomain(
    val labelText: String, // The only mandatory
    val actionText: String?,
  )
  /**
   * Mood model of the [DepotPromoMessageComponentDomain]
   */
  enum class MoodDomain{
    /**
     * PRIMARY is the builder's default and the value it resets to after each build. The data
     * mapper maps each MoodDTO onto these four values one-to-one by name. Adding a value here does
     * not break that mapping, but adding one to MoodDTO does.
     */
    PRIMARY,
    SECONDARY,
    NEUTRAL,
    INFO
  }
}
