/*
 * Converts parsed send-new-context content into the UI model by requiring the path and flattening
 * the JSON context into a string.
 */
package com.norladex.sdux.action.send_new_context_action.mapper

import com.norladex.sdux.action.send_new_context_action.SendNewContextActionV1DTO
import com.norladex.sdux.action.send_new_context_action.model.SendNewContextActionUiModel
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.core.contract.action.model.mapper.IActionModelMapper
import javax.inject.Inject

class SendNewContextActionModelMapper @Inject constructor() :
    IActionModelMapper<SendNewContextActionV1DTO.ContentDTO> {
    override fun toActionModel(actionContentDTO: SendNewContextActionV1DTO.ContentDTO): ActionModel {
        // checkNotNull throws IllegalStateException if path is missing, and Gson's
        // JsonElement.toString writes compact JSON, so an object with key a and value 1 becomes
        // the text {"a":1}.
        return SendNewContextActionUiModel(
            path = checkNotNull(actionContentDTO.path),
            context = actionContentDTO.context.toString()
        )
    }
}
