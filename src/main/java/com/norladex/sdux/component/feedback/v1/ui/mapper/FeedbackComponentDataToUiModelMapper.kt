/*
 * Converts a feedback component DTO into its UI model, copying the id and label text and passing
 * each thumbs-up and thumbs-down interaction through the injected ActionMapper. It implements
 * SDUXComponentDataToUiMapper, so a generic caller can hand it any ComponentDTO.
 */
package com.norladex.sdux.component.feedback.v1.ui.mapper

import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.ui.mapper.SDUXComponentDataToUiMapper
import com.norladex.sdux.component.feedback.v1.data.FeedbackComponentV1DTO
import com.norladex.sdux.component.feedback.v1.ui.model.FeedbackComponentUiModel

class FeedbackComponentDataToUiModelMapper(
    val actionMapper: ActionMapper,
) : SDUXComponentDataToUiMapper<FeedbackComponentV1DTO, FeedbackComponentUiModel> {
    /**
     * The as cast requires a FeedbackComponentV1DTO; any other ComponentDTO makes it throw
     * ClassCastException.
     */
    override fun toUiModel(componentDTO: ComponentDTO) = (componentDTO as FeedbackComponentV1DTO).let { dto -> with(dto) {
        val content = with(content) {
            FeedbackComponentUiModel.FeedbackUiModelContent(
                labelText = labelText,
                thumbsUpInteractions = thumbsUpInteractions.mapTo(ArrayList(), actionMapper::mapAction),
                thumbsDownInteractions = thumbsDownInteractions.mapTo(ArrayList(), actionMapper::mapAction),
            )
        }

        FeedbackComponentUiModel(
            id = id,
            content = content,
        )
    }
    }
}
