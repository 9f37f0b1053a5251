/*
 * Turns a generic component response into the load-more search results UI model. The response is
 * cast to its concrete type. Its direction picks the previous or next icon, and a missing enabled
 * flag falls back to true. Each interaction goes through the action mapper, then the parts are
 * wrapped together with the component id.
 */
package com.norladex.sdux.component.load_more_search_results.ui.mapper

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.sdux.component.load_more_search_results.data.LoadMoreSearchResultsComponentDTO
import com.norladex.sdux.component.load_more_search_results.data.LoadMoreSearchResultsComponentDTO.LoadMoreSearchResultsComponentContentDTO.DirectionDTO
import com.norladex.sdux.component.load_more_search_results.ui.model.LoadMoreSearchResultsComponentUiModel

class LoadMoreSearchResultsComponentDataToUiModelMapper(
    private val actionMapper: ActionMapper,
    private val directionDTOToIconMapper: DirectionDTOToIconMapper
) : SDUXComponentDataToUiMapper<LoadMoreSearchResultsComponentDTO, LoadMoreSearchResultsComponentUiModel> {

    override fun toUiModel(dto: ComponentDTO): ComponentUiModel<*> {
        // Throws ClassCastException for any other component type; on success it smart-casts dto so
        // the lines below can read its fields.
        dto as LoadMoreSearchResultsComponentDTO

        val id = dto.id
        val content = dto.content.run {
            // Used as an expression with no else branch, so these two branches must cover every
            // direction value.
            val icon = when (direction) {
                DirectionDTO.PREVIOUS -> {
                    DepotIcons.previous
                }

                DirectionDTO.NEXT -> {
                    DepotIcons.next
                }
            }
            // A null flag yields true, so the button is only disabled when the response explicitly
            // sends false.
            val enabled = enabled ?: true
            // Keeps the response's order: the nth action becomes the nth mapped interaction.
            val interactions = interactions.map { action -> actionMapper.mapAction(action) }

            LoadMoreSearchResultsComponentUiModel.LoadMoreSearchResultsUiModelContent(
                icon = icon,
                label = label,
                enabled = enabled,
                interactions = ArrayList(interactions)
            )
        }

        return LoadMoreSearchResultsComponentUiModel(
            id = id,
            content = content
        )
    }
}
