/*
 * Turns a ticket-options total-actions domain component into the UI model used to render it.
 * domainToUiModel casts the incoming component and passes its id, title and prices through
 * unchanged. It builds both button models through mapTotalAction and converts the optional
 * lifecycle through the injected lifecycle mapper. mapTotalAction translates each button type
 * constant one to one and hands every interaction to the injected action mapper, keeping list
 * order.
 */
package com.norladex.sdux.component.ticket_options_total_actions.v1.ui.mapper

import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.LifecycleModelMapper
import com.norladex.sdux.component.ticket_options_total_actions.v1.domain.model.TicketOptionsTotalActionsComponentDomain
import com.norladex.sdux.component.ticket_options_total_actions.v1.domain.model.TicketOptionsTotalActionsComponentDomain.TicketOptionsTotalActionsContentDomain.ButtonTypeDomain
import com.norladex.sdux.component.ticket_options_total_actions.v1.domain.model.TicketOptionsTotalActionsComponentDomain.TicketOptionsTotalActionsContentDomain.TotalActionDomain
import com.norladex.sdux.component.ticket_options_total_actions.v1.ui.model.TicketOptionsTotalActionsComponentUiModel
import com.norladex.sdux.component.ticket_options_total_actions.v1.ui.model.TicketOptionsTotalActionsComponentUiModel.TicketOptionsTotalActionsUiModelContent.ActionAccessibilityUiModel
import com.norladex.sdux.component.ticket_options_total_actions.v1.ui.model.TicketOptionsTotalActionsComponentUiModel.TicketOptionsTotalActionsUiModelContent.ButtonTypeUiModel
import com.norladex.sdux.component.ticket_options_total_actions.v1.ui.model.TicketOptionsTotalActionsComponentUiModel.TicketOptionsTotalActionsUiModelContent.TotalActionUiModel

/**
 * Keeps no state beyond the two injected mappers, so its output depends only on the domain passed
 * in and on what those mappers return.
 */
class TicketOptionsTotalActionsComponentDomainToUiModelMapper(
  private val actionMapper: ActionDomainToUiMapper,
  private val experienceLifecycleMapper: LifecycleModelMapper
) : SDUXComponentDomainToUiMapper<TicketOptionsTotalActionsComponentDomain, TicketOptionsTotalActionsComponentUiModel> {

  /**
   * The cast is unchecked, so any ComponentDomain that is not a
   * TicketOptionsTotalActionsComponentDomain throws ClassCastException here. After it, domain is
   * smart-cast, so domain.content and the receiver's own content are the same object.
   */
  override fun domainToUiModel(domain: ComponentDomain<*>) = with(domain as TicketOptionsTotalActionsComponentDomain) {
    // visibilityThreshold is not passed, so the UI model always gets its default of null; a null
    // experienceLifecycle skips the lifecycle mapper and stays null.
    TicketOptionsTotalActionsComponentUiModel(
      id = id,
      content = TicketOptionsTotalActionsComponentUiModel.TicketOptionsTotalActionsUiModelContent(
        title = domain.content.title,
        originalPrice = domain.content.originalPrice,
        finalPrice = domain.content.finalPrice,
        topAction = mapTotalAction(domain.content.topAction),
        bottomAction = mapTotalAction(domain.content.bottomAction),
        accessibility = TicketOptionsTotalActionsComponentUiModel.TicketOptionsTotalActionsUiModelContent.AccessibilityUiModel(domain.content.accessibility.labelText)
      ),
      experienceLifecycle = experienceLifecycle?.let(experienceLifecycleMapper::toLifecycleModel),
    )
  }

  /**
   * Top and bottom actions both go through this method, so a change here alters both buttons
   * alike. An empty interactions list yields an empty list, not null.
   */
  private fun mapTotalAction(domain: TotalActionDomain): TotalActionUiModel {
    return TotalActionUiModel(
      title = domain.title,
      buttonType = when (domain.buttonType) {
        // The when is used as a value over an enum, so it must stay exhaustive: adding a
        // ButtonTypeDomain constant without a branch stops compilation. Constants are paired by
        // name rather than by ordinal, so reordering either enum changes nothing.
        ButtonTypeDomain.PRIMARY -> ButtonTypeUiModel.PRIMARY
        ButtonTypeDomain.SECONDARY -> ButtonTypeUiModel.SECONDARY
        ButtonTypeDomain.TERTIARY -> ButtonTypeUiModel.TERTIARY
        ButtonTypeDomain.TERTIARY_DESTRUCTIVE -> ButtonTypeUiModel.TERTIARY_DESTRUCTIVE
        ButtonTypeDomain.SECONDARY_DESTRUCTIVE -> ButtonTypeUiModel.SECONDARY_DESTRUCTIVE
        ButtonTypeDomain.SECONDARY2 -> ButtonTypeUiModel.SECONDARY2
        ButtonTypeDomain.SECONDARY3 -> ButtonTypeUiModel.SECONDARY3
      },
      interactions = domain.interactions.map { actionMapper.mapToActionModel(it) },
      accessibility = ActionAccessibilityUiModel(
        domain.accessibility.actionText
      )
    )
  }
}
