/*
 * Collects the fields of a depot promo message through setters and turns them into an immutable
 * DepotPromoMessageComponentDomain when build is called. Callers set the values and then call
 * build once per component. build checks the three required strings, assembles the nested content
 * and accessibility models, and then puts the content fields back to their defaults so the same
 * instance can serve the next component. The fields are mutable and kept between calls, so setters
 * interleaved from two callers would mix their values into one result.
 */
package com.norladex.sdux.component.depot_promo_message.v1.domain.builder

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.component.builder.IComponentBuilder
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain
import com.norladex.sdux.component.depot_promo_message.v1.domain.model.DepotPromoMessageComponentDomain
import com.norladex.sdux.component.depot_promo_message.v1.domain.model.DepotPromoMessageComponentDomain.MoodDomain

/**
 * # DepotPromoMessageComponentBuilder
 *
 * Builds [DepotPromoMessageComponentDomain] instances and resets its state after each build.
 *
 * @see IComponentBuilder
 */
class DepotPromoMessageComponentBuilder :
  IComponentBuilder<DepotPromoMessageComponentDomain> {
  /**
   * id, body and labelText are required by build; they stay null until set and must be non-blank
   * when build runs.
   */
  internal var id: String? = null
  private var header: String? = null
  internal var body: String? = null
  /**
   * Defaults restored after each successful build: a border is shown and the mood is PRIMARY
   * unless a setter overrides them.
   */
  private var hasBorder: Boolean = true
  private var mood: MoodDomain = MoodDomain.PRIMARY
  private var pictogramIcon: String? = null
  private var interactionIcon: String? = null
  internal var labelText: String? = null
  private var actionText: String? = null
  private var interactions: List<ActionDomain>? = null
  private var lifecycle: ExperienceLifecycleDomain? = null

  fun build(): DepotPromoMessageComponentDomain {
    // Each required string goes through takeIf, so a blank value such as "   " becomes null and
    // requireNotNull throws IllegalArgumentException with its message; header, the icons and
    // actionText pass through unchanged, null included.
    return DepotPromoMessageComponentDomain(
      id = requireNotNull(id.takeIf { !it.isNullOrBlank() }) {
        "DepotPromoMessageComponentDomain id must not be blank"
      },
      content = DepotPromoMessageComponentDomain.DepotPromoMessageContentDomain(
        header = header, body = requireNotNull(body.takeIf { !it.isNullOrBlank() }) {
          "DepotPromoMessageComponentDomain body must not be blank"
        },
        hasBorder = hasBorder,
        mood = mood,
        pictogramIcon = pictogramIcon,
        interactionIcon = interactionIcon,
        accessibility = DepotPromoMessageComponentDomain.AccessibilityDomain(
          requireNotNull(labelText.takeIf { !it.isNullOrBlank() }) {
            "DepotPromoMessageComponentDomain accessibility label must not be blank"
          }, actionText = actionText
        ),
        interactions = interactions
      ), experienceLifecycle = lifecycle
    ).also {
      // Runs only after the constructor succeeds, so a failed check leaves every value already set
      // in place for the next attempt; on success the content fields return to null, true and
      // PRIMARY.
      actionText = null
      id = null
      body = null
      hasBorder = true
      mood = MoodDomain.PRIMARY
      pictogramIcon = null
      interactionIcon = null
      header = null
      labelText = null
      interactions = null
    }
  }

  fun setActionText(actionText: String?) {
    this.actionText = actionText
  }

  fun setLabelText(labelText: String) {
    this.labelText = labelText
  }

  fun setBody(body: String) {
    this.body = body
  }
  fun setHasBorder(hasBorder: Boolean) {
    this.hasBorder = hasBorder
  }
  fun setLifecycle(lifecycle: ExperienceLifecycleDomain?) {
    this.lifecycle = lifecycle
  }
  fun setHeader(header: String?) {
    this.header = header
  }
  fun setId(id: String) {
    this.id = id
  }
  fun setInteractionIcon(interactionIcon: String?) {
    this.interactionIcon = interactionIcon
  }
  /**
   * Accepts an ArrayList but stores the same reference as a read-only List, so the built domain
   * holds the caller's list object.
   */
  fun setInteractions(interactions: ArrayList<ActionDomain>?) {
    this.interactions = interactions
  }
  fun setMood(mood: MoodDomain) {
    this.mood = mood
  }
  fun setPictogramIcon(pictogramIcon: String?) {
    this.pictogramIcon = pictogramIcon
  }
}
