/*
 * Converts a journey search results price component from its data-transfer form into its UI model.
 * toUiModel narrows the generic ComponentDTO and then builds the UI tree in one expression.
 * Strings are copied through, and the direction and result-tab enums are translated by exhaustive
 * when branches. Every accessibility record goes through mapAccessibilityDto, while interaction
 * lists and lifecycle data are handed to the two injected mappers.
 */
package com.norladex.sdux.component.journey_search_results_price.v1.ui.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.action.model.mapper.ExperienceLifecycleDataToModelMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.sdux.component.journey_search_results_price.v1.data.JourneySearchResultsPriceComponentV1DTO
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
 * Holds no mutable state, only the action mapper and lifecycle mapper that toUiModel delegates to.
 */
class JourneySearchResultsPriceComponentDataToUiModelMapper(
  private val actionMapper: ActionMapper,
  private val experienceLifecycleMapper: ExperienceLifecycleDataToModelMapper,
) : SDUXComponentDataToUiMapper<JourneySearchResultsPriceComponentV1DTO, JourneySearchResultsPriceComponentUiModel> {

  /**
   * Each caller guards with ?.let, so this only receives non-null DTOs, and label and action text
   * are copied unchanged.
   */
  private fun mapAccessibilityDto(dto: JourneySearchResultsPriceComponentV1DTO.AccessibilityDTO): AccessibilityUiModel =
    AccessibilityUiModel(dto.labelText, dto.actionText)

  /**
   * Framework entry point that takes the generic ComponentDTO and returns a
   * JourneySearchResultsPriceComponentUiModel carrying the same id.
   */
  override fun toUiModel(dto: ComponentDTO): ComponentUiModel {
    // This cast is a statement, so any other ComponentDTO subtype throws ClassCastException here;
    // after it, dto is smart-cast and its specific fields can be read.
    dto as JourneySearchResultsPriceComponentV1DTO
    // selectionGroup and noSelectionVariant are read with plain let rather than ?.let, so both are
    // non-nullable in the DTO and always produce a UI object.
    return JourneySearchResultsPriceComponentUiModel(
      id = dto.id,
      content = JourneySearchResultsPriceUiModelContent(
        subtitle = dto.content.subtitle,
        selectionGroup = dto.content.selectionGroup.let {
          SelectionGroupUiModel(
            direction = when (it.direction) {
              // This when is used as a value and so must be exhaustive, which means a new
              // DirectionDTO constant will not compile until a branch is added here.
              JourneySearchResultsPriceComponentV1DTO.DirectionDTO.OUTBOUND -> DirectionUiModel.OUTBOUND
              JourneySearchResultsPriceComponentV1DTO.DirectionDTO.INBOUND -> DirectionUiModel.INBOUND
            },
            resultTab = when (it.resultTab) {
              // The same exhaustiveness rule applies, so each ResultTabDTO constant needs a
              // matching ResultTabUiModel branch.
              JourneySearchResultsPriceComponentV1DTO.ResultTabDTO.MIXED -> ResultTabUiModel.MIXED
              JourneySearchResultsPriceComponentV1DTO.ResultTabDTO.COACH -> ResultTabUiModel.COACH
            },
          )
        },
        noSelectionVariant = dto.content.noSelectionVariant.let {
          // A null accessibility stays null instead of becoming an empty AccessibilityUiModel.
          NoSelectionVariantUiModel(
            headerTitle = it.headerTitle,
            primaryActionTitle = it.primaryActionTitle,
            accessibility = it.accessibility?.let { mapAccessibilityDto(it) },
          )
        },
        selections = dto.content.selections.mapValues { (_, value) ->
          SelectionUiModel(
            headerElements = value.headerElements.map {
              // selections is rebuilt with mapValues, which keeps every key and its iteration
              // order and converts only the values, so an empty map gives an empty map. Header
              // elements keep their text, role and list order.
              HeaderElementUiModel(
                text = it.text,
                role = it.role,
              )
            },
            railcardUpsellHeaderElements = value.railcardUpsellHeaderElements?.map {
              // Using ?.map keeps null and empty apart: a missing upsell header list stays null,
              // while an empty one stays empty. Primary-action interactions below are mapped one
              // by one, in order, through actionMapper.
              HeaderElementUiModel(
                text = it.text,
                role = it.role,
              )
            },
            railcardUpsellAccessibility = value.railcardUpsellAccessibility?.let { mapAccessibilityDto(it) },
            accessibility = value.accessibility?.let { mapAccessibilityDto(it) },
            primaryAction = PrimaryActionUiModel(
              title = value.primaryAction.title,
              interactions = value.primaryAction.interactions.map { actionMapper.mapAction(it) },
              accessibility = value.primaryAction.accessibility?.let { mapAccessibilityDto(it) },
            ),
            secondaryAction = value.secondaryAction?.let {
              // When a secondary action is present, its interactions and optional upsell
              // interactions are each mapped element by element. Below, a missing lifecycle DTO
              // leaves the UI lifecycle null.
              SecondaryActionUiModel(
                title = it.title,
                interactions = it.interactions.map { actionMapper.mapAction(it) },
                railcardUpsellInteractions = it.railcardUpsellInteractions?.map { actionMapper.mapAction(it) },
                accessibility = it.accessibility?.let { mapAccessibilityDto(it) },
              )
            },
          )
        },
      ),
      experienceLifecycleUiModel = dto.experienceLifecycleDTO?.let { experienceLifecycleMapper.mapExperienceLifecycle(it) },
    )
  }
}
