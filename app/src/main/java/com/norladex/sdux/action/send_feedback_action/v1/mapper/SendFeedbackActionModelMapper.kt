/*
 * Builds the send-feedback UI model from its content DTO. It copies the tracking id, the
 * treatment, the two consent flags and the lists of name/value pairs field by field, with no
 * filtering or defaults.
 */
package com.norladex.sdux.action.send_feedback_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.action.send_feedback_action.v1.data.SendFeedbackActionV1DTO
import com.norladex.sdux.action.send_feedback_action.v1.model.SendFeedbackActionUiModel
import javax.inject.Inject

class SendFeedbackActionModelMapper @Inject constructor() : IActionModelMapper<SendFeedbackActionV1DTO.ContentDTO> {

    override fun mapContent(actionContentDTO: ActionContentDTO): ActionModel {
        // This cast smart-casts the parameter for the rest of the method. Any other
        // ActionContentDTO subtype throws ClassCastException here, so no model is returned.
        actionContentDTO as SendFeedbackActionV1DTO.ContentDTO

        // Actions are always mapped one-to-one in their original order. A null additionalInfo
        // stays null rather than becoming an empty list, so callers must keep handling that null.
        return SendFeedbackActionUiModel(
            trackingId = actionContentDTO.trackingID,
            treatment = actionContentDTO.treatment,
            consent = SendFeedbackActionUiModel.Consent(
                notificationsEnabled = actionContentDTO.consent.notificationsEnabled,
                allowPersonalisation = actionContentDTO.consent.allowPersonalisation
            ),
            actions = actionContentDTO.actions.map { feedbackAction ->
                SendFeedbackActionUiModel.FeedbackAction(
                    name = feedbackAction.name,
                    value = feedbackAction.value
                )
            },
            additionalInfo = actionContentDTO.additionalInfo?.map { info ->
                SendFeedbackActionUiModel.AdditionalInfo(
                    name = info.name,
                    value = info.value
                )
            }
        )
    }
}
