/*
 * Turns the content of a scroll-to-component action into its UI model: mapContent takes the
 * framework's generic content type, narrows it to this action's ContentDTO and copies componentId
 * and slotName unchanged into ScrollToComponentActionUiModel.
 */
package com.norladex.sdux.action.scroll_to_component_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.scroll_to_component_action.v1.data.ScrollToComponentActionV1DTO
import com.norladex.sdux.action.scroll_to_component_action.v1.model.ScrollToComponentActionUiModel

/**
 * [ScrollToComponentActionModelMapper] interprets the data coming from the api into a concrete ui model.
 *
 */
class ScrollToComponentActionModelMapper : IActionModelMapper<ScrollToComponentActionV1DTO.ContentDTO> {

    override fun mapContent(action: ActionContentDTO): ActionModel {
        // Unchecked narrowing: content of any other ActionContentDTO type fails here with
        // ClassCastException, so this mapper may only be given this action's content.
        val actionContentDTO = action as ScrollToComponentActionV1DTO.ContentDTO
        return ScrollToComponentActionUiModel(
            componentId = actionContentDTO.componentId,
            slotName = actionContentDTO.slotName
        )
    }

}
