/*
 * Defines the UI-side shape of the ticket-options total-actions component as data classes. It
 * holds an id, an optional lifecycle and visibility threshold, and content with a title, prices,
 * two buttons and an accessibility label.
 */
package com.norladex.sdux.component.ticket_options_total_actions.v1.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel

/**
 * experienceLifecycle has no default, so every caller must pass it explicitly, even when it is
 * null.
 */
data class TicketOptionsTotalActionsComponentUiModel(
  override val id: String,
  override val content: TicketOptionsTotalActionsUiModelContent,
  override val visibilityThreshold: Float? = null,
  override val experienceLifecycle: ExperienceLifecycleModel?
) : ComponentUiModel<TicketOptionsTotalActionsComponentUiModel.TicketOptionsTotalActionsUiModelContent> {

  /**
   * originalPrice may be null while finalPrice may not, and both arrive as ready-made strings
   * rather than numbers.
   */
  data class TicketOptionsTotalActionsUiModelContent(
    val title: String,
    val originalPrice: String?,
    val finalPrice: String,
    val topAction: TotalActionUiModel,
    val bottomAction: TotalActionUiModel,
    val accessibility: AccessibilityUiModel
  ) {
    /**
     * interactions holds what actionMapper.mapToActionModel returns.
     */
    data class TotalActionUiModel(
      val title: String,
      val buttonType: ButtonTypeUiModel,
      val interactions: List<ActionModel>,
      val accessibility: ActionAccessibilityUiModel
    )

    /**
     * Each constant has exactly one ButtonTypeDomain counterpart in the mapper's when.
     */
    enum class ButtonTypeUiModel {
      PRIMARY,
      SECONDARY,
      SECONDARY2,
      SECONDARY3,
      SECONDARY_DESTRUCTIVE,
      TERTIARY,
      TERTIARY_DESTRUCTIVE,
    }

    data class AccessibilityUiModel(
      val labelText: String
    )

    /**
     * This is separate from AccessibilityUiModel: it carries a per-button actionText, while that
     * one carries the component-level labelText.
     */
    data class ActionAccessibilityUiModel(
      val actionText: String
    )
  }
}
