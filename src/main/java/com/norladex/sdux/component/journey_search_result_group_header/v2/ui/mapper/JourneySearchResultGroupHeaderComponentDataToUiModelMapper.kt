/*
 * Builds the group-header UI model from a generic component DTO. It casts the DTO to the V2 type,
 * reads the primary title, the secondary title with its actions, and the accessibility texts from
 * its content, and then nests them into the content and component models.
 */
package com.norladex.sdux.component.journey_search_result_group_header.v2.ui.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.sdux.component.journey_search_result_group_header.v2.data.JourneySearchResultGroupHeaderComponentV2DTO
import com.norladex.sdux.component.journey_search_result_group_header.v2.ui.model.JourneySearchResultGroupHeaderComponentUiModel

class JourneySearchResultGroupHeaderComponentDataToUiModelMapper(
    private val actionMapper: ActionMapper
) : SDUXComponentDataToUiMapper<JourneySearchResultGroupHeaderComponentV2DTO, JourneySearchResultGroupHeaderComponentUiModel> {

    override fun toUiModel(componentDTO: ComponentDTO): JourneySearchResultGroupHeaderComponentUiModel {
        // Callers must pass only the V2 header DTO, because any other ComponentDTO makes this cast
        // throw ClassCastException.
        val dto = componentDTO as JourneySearchResultGroupHeaderComponentV2DTO
        val id = dto.id
        val primaryTitle = dto.content.primaryTitle()
        val secondaryTitle = dto.content.secondaryTitle().run {
            val title = title()
            // Null interactions stay null instead of becoming an empty list. Otherwise each entry
            // is cast to ActionDTO and mapped in order, so three DTOs give three ActionModels.
            val interactions = interactions()?.map { actionMapper.mapAction(it as ActionDTO<*>) }
            JourneySearchResultGroupHeaderComponentUiModel.JourneySearchResultGroupHeaderUiModelContent.InteractiveTitleUiModel(title, interactions)
        }
        val accessibility = dto.content.accessibility().run {
            JourneySearchResultGroupHeaderComponentUiModel.JourneySearchResultGroupHeaderUiModelContent.AccessibilityUiModel(
                labelText = labelText(),
                actionText = actionText()
            )
        }
        val contentUiModel = JourneySearchResultGroupHeaderComponentUiModel.JourneySearchResultGroupHeaderUiModelContent(
            primaryTitle,
            secondaryTitle,
            accessibility
        )
        // Only the id and content are passed, so visibilityThreshold and experienceLifecycle keep
        // their null defaults.
        return JourneySearchResultGroupHeaderComponentUiModel(
            id,
            contentUiModel
        )
    }
}
