/*
 * Converts a network component DTO for the invisible component into its UI model. Each DTO action
 * is mapped in order through the injected ActionMapper, and the id is carried over unchanged, so
 * an empty action list gives a model with no actions.
 */
package com.norladex.sdux.component.invisible_component.ui.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.sdux.component.invisible_component.data.InvisibleComponentV1DTO
import com.norladex.sdux.component.invisible_component.ui.model.InvisibleComponentUiModel

/*
 * INVISIBLE COMPONENT
 */
class InvisibleComponentDataToUiModelMapper(
    private val actionMapper: ActionMapper
) : SDUXComponentDataToUiMapper<InvisibleComponentV1DTO, InvisibleComponentUiModel> {

    override fun toUiModel(dto: ComponentDTO): ComponentUiModel<*> {
        // The cast also smart-casts dto for the rest of the method, and any other DTO type fails
        // here with ClassCastException.
        dto as InvisibleComponentV1DTO

        val content = InvisibleComponentUiModel.InvisibleUiModelContent(
            actions = dto.content.actions.map { actionMapper.mapAction(it) }
        )

        return InvisibleComponentUiModel(dto.id, content)
    }
}
