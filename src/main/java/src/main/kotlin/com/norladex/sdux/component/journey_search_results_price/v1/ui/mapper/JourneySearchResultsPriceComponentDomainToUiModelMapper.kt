/*
 * Converts a journey search results price component from its domain model into the UI model type
 * that the DTO mapper also produces. domainToUiModel narrows the generic ComponentDomain<*>,
 * copies strings through and translates enums with exhaustive when branches. Accessibility records
 * go through mapAccessibilityDomain, and action lists go through mapActions, which passes each
 * element to the injected ActionDomainToUiMapper. Lifecycle data is handed to LifecycleModelMapper
 * when present and is otherwise left null.
 */
package com.norladex.sdux.component.journey_search_results_price.v1.ui.mapper

import com.norladex.experience.framework.contract.ui.ActionDomainToUiMapper
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDomainToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.LifecycleModelMapper
import com.norladex.sdux.component.journey_search_results_price.v1.domain.model.JourneySearchResultsPriceComponentDomain
import com.norladex.sdux.component.journey_search_results_price.v1.domain.model.JourneySearchResultsPriceComponentDomain.AccessibilityDomain
import com.norladex.sdux.component.journey_search_results_price.v1.domain.model.JourneySearchResultsPriceComponentDomain.DirectionDomain
import com.norladex.sdux.component.journey_search_results_price.v1.domain.model.JourneySearchResultsPriceComponentDomain.ResultTabDomain
import com.norladex.sdux.component.journey_search_results_price.v1.ui.model.JourneySearchResultsPriceComponentUiModel
import com.norladex.sdux.component.journey_search_results_price.v1.ui.model.JourneySearchResultsPriceComponentUiModel.AccessibilityUiModel
import com.norladex.sdux.component.journey_search_results_price.v1.ui.model.JourneySearchResultsPriceComponentUiModel.DirectionUiModel
import com.norladex.sdux.component.journey_search_results_price.v1.ui.model.JourneySearchResultsPriceComponentUiModel.HeaderElementUiModel
import com.norladex.sdux.component.journey_search_results_price.v1.ui.model.JourneySearchResultsPriceComponentUiModel.JourneySearchResultsPriceUiModelContent
import com.norladex.sdux.component.journey_search_results_price.v1.ui.model.JourneySearchResultsPriceComponentUiModel.NoSelectionVariantUiModel
import com.norladex.sdux.component.journey_search_results_price.v1.ui.model.JourneySearchResultsPriceComponentUiModel.PrimaryActionUiModel
import com.norladex.sdux.component.journey_search_results_price.v1.ui.model.JourneySearchResultsPriceComponentUiModel.ResultTabUiModel
import com.norladex.sdux.component.journey_search_results_price.v1.ui.model.JourneySearchResultsPriceComponentUiModel.SecondaryActionUiModel
import com.norladex.sdux.component.journey_search_results_price.v1.ui.model.JourneySearchResultsPriceComponentUiModel.SelectionGroupUiModel
import com.norladex.sdux.component.journey_search_results_price.v1.ui.model.JourneySearchResultsPriceComponentUiModel.SelectionUiModel

/**
 * Holds no mutable state, only the two injected mappers used during conversion.
 */
class JourneySearchResultsPriceComponentDomainToUiModelMapper(
  private val actionMapper: ActionDomainToUiMapper,
  private val lifecycleModelMapper: LifecycleModelMapper
) :
  SDUXComponentDomainToUiMapper<JourneySearchResultsPriceComponentDomain, JourneySearchResultsPriceComponentUiModel> {

  /**
   * Every call site wraps this in ?.let, so a missing domain accessibility record gives a null UI
   * field rather than an empty one.
   */
  private fun mapAccessibilityDomain(domain: AccessibilityDomain): AccessibilityUiModel =
    AccessibilityUiModel(domain.labelText, domain.actionText)

  /**
   * Maps one-to-one and keeps order, so three ActionDomain values become three UI actions in the
   * same positions and an empty list stays empty.
   */
  private fun mapActions(actions: List<ActionDomain>) = actions.map {
    actionMapper.mapToActionModel(it)
  }

  /**
   * Framework entry point; the component it builds always carries the domain's id.
   */
  override fun domainToUiModel(domain: ComponentDomain<*>): ComponentUiModel {
    // A statement-form cast, so any other ComponentDomain subtype throws ClassCastException here;
    // afterwards domain is smart-cast to read its specific content.
    domain as JourneySearchResultsPriceComponentDomain
    // selectionGroup and noSelectionVariant are dereferenced with plain let, so the domain
    // declares them non-nullable and they are always built.
    return JourneySearchResultsPriceComponentUiModel(
      id = domain.id,
      content = JourneySearchResultsPriceUiModelContent(
        subtitle = domain.content.subtitle,
        selectionGroup = domain.content.selectionGroup.let {
          SelectionGroupUiModel(
            direction = when (it.direction) {
              // Because this when is used as a value it must be exhaustive, so adding a
              // DirectionDomain constant forces a new branch here.
              DirectionDomain.OUTBOUND -> DirectionUiModel.OUTBOUND
              DirectionDomain.INBOUND -> DirectionUiModel.INBOUND
            },
            resultTab = when (it.resultTab) {
              // The same exhaustiveness applies to ResultTabDomain, so every tab needs an explicit
              // UI counterpart.
              ResultTabDomain.MIXED -> ResultTabUiModel.MIXED
              ResultTabDomain.COACH -> ResultTabUiModel.COACH
            }
          )
        },
        noSelectionVariant = domain.content.noSelectionVariant.let {
          // Titles are copied verbatim, and only the accessibility field can be null.
          NoSelectionVariantUiModel(
            headerTitle = it.headerTitle,
            primaryActionTitle = it.primaryActionTitle,
            accessibility = it.accessibility?.let { mapAccessibilityDomain(it) }
          )
        },
        selections = domain.content.selections.mapValues { (_, value) ->
          SelectionUiModel(
            headerElements = value.headerElements.map {
              // mapValues keeps each selection key and the map's iteration order and converts only
              // the value, so an empty map gives an empty map.
              HeaderElementUiModel(
                text = it.text,
                role = it.role
              )
            },
            railcardUpsellHeaderElements = value.railcardUpsellHeaderElements?.map {
              // ?.map keeps a missing upsell header list null and an empty one empty, and the UI
              // can tell the two apart.
              HeaderElementUiModel(
                text = it.text,
                role = it.role
              )
            },
            railcardUpsellAccessibility = value.railcardUpsellAccessibility?.let {
              // Upsell accessibility is mapped on its own, separately from the selection's main
              // accessibility below, and each can be null.
              mapAccessibilityDomain(it)
            },
            accessibility = value.accessibility?.let { mapAccessibilityDomain(it) },
            primaryAction = PrimaryActionUiModel(
              title = value.primaryAction.title,
              interactions = value.primaryAction.interactions.let {
                // The primary action's interactions are non-nullable here, so plain let always
                // runs mapActions, even on an empty list.
                mapActions(it)
              },
              accessibility = value.primaryAction.accessibility?.let {
                // The primary action itself is always built, but its accessibility may be null.
                mapAccessibilityDomain(it)
              }
            ),
            secondaryAction = value.secondaryAction?.let {
              // A null secondary action stays null; otherwise its title, interactions and
              // accessibility are rebuilt.
              SecondaryActionUiModel(
                title = it.title,
                interactions = it.interactions.let { mapActions(it) },
                railcardUpsellInteractions = it.railcardUpsellInteractions?.let {
                  // With ?.let, missing upsell interactions stay null, while a present list is
                  // converted element by element in order.
                  mapActions(it)
                },
                accessibility = it.accessibility?.let { mapAccessibilityDomain(it) }
              )
            }
          )
        }
      ),
      experienceLifecycleUiModel = domain.experienceLifecycle?.let { lifecycleModelMapper.toLifecycleModel(it) }
    )
  }
}
