/*
 * Converts updated-search action content into its UI model by casting it to the updated-search
 * content type and copying the optional railcard list into ReplaceParameters.
 */
package com.norladex.sdux.action.perform_updated_search_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.perform_updated_search_action.v1.data.PerformUpdatedSearchActionV1DTO
import com.norladex.sdux.action.perform_updated_search_action.v1.model.PerformUpdatedSearchActionUiModel
import com.norladex.sdux.action.perform_updated_search_action.v1.model.ReplaceParameters

class PerformUpdatedSearchActionModelMapper : IActionModelMapper<PerformUpdatedSearchActionV1DTO.ContentDTO> {
    override fun mapContent(action: ActionContentDTO): ActionModel {
        // Content of any other type makes this cast throw ClassCastException.
        val actionContentDTO = action as PerformUpdatedSearchActionV1DTO.ContentDTO
        // Absent parameters stay null; parameters without railcards give ReplaceParameters(null).
        val replaceParameters = actionContentDTO.replaceParameters?.let { ReplaceParameters(it.railcards) }
        return PerformUpdatedSearchActionUiModel(replaceParameters)
    }
}
