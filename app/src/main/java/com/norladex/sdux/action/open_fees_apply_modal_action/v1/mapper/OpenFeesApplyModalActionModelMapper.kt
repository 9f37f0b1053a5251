/*
 * Turns an open-fees-apply-modal action content DTO into its UI model. Title and body are copied
 * as they are, and each CTA's nested interaction DTOs are converted through the injected
 * ActionMapper, so any action type it handles can be chained from either button.
 */
package com.norladex.sdux.action.open_fees_apply_modal_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.ActionMapper
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.open_fees_apply_modal_action.v1.data.OpenFeesApplyModalActionV1DTO
import com.norladex.sdux.action.open_fees_apply_modal_action.v1.model.OpenFeesApplyModalActionUiModel

class OpenFeesApplyModalActionModelMapper(private val actionMapper: ActionMapper) : IActionModelMapper<OpenFeesApplyModalActionV1DTO.ContentDTO> {
    override fun mapContent(action: ActionContentDTO): ActionModel {
        // The cast is unchecked beyond the interface's generic type, so content of any other type
        // fails here with ClassCastException.
        val actionContentDTO = action as OpenFeesApplyModalActionV1DTO.ContentDTO
        return OpenFeesApplyModalActionUiModel(
                title = actionContentDTO.title,
                body = actionContentDTO.body,
                primaryCta = OpenFeesApplyModalActionUiModel.PrimaryCtaUiModel(
                    label = actionContentDTO.primaryCta.label,
                    interactions = actionContentDTO.primaryCta.interactions.mapTo(ArrayList<ActionModel>()) { action -> actionMapper.mapAction(action) }
                ),
                secondaryCta = OpenFeesApplyModalActionUiModel.SecondaryCtaUiModel(
                    label = actionContentDTO.secondaryCta.label,
                    interactions = actionContentDTO.secondaryCta.interactions.mapTo(ArrayList<ActionModel>()) { action -> actionMapper.mapAction(action) }
                )
            )
    }
}
