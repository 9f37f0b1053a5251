/*
 * Turns the content of a presale live info action DTO into its UI model. It reads the content's
 * searchIdValue, journeyIdValue and entryPageValue and copies each into the matching model field.
 * Dagger can construct it without arguments, and the companion module binds it.
 */
package com.norladex.sdux.action.open_presale_live_info_action.mapper

import com.norladex.sdux.action.open_presale_live_info_action.data.OpenPresaleLiveInfoActionV1DTO
import com.norladex.sdux.action.open_presale_live_info_action.model.OpenPresaleLiveInfoActionUiModel
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.core.contract.action.model.mapper.IActionModelMapper
import javax.inject.Inject

internal class OpenPresaleLiveInfoActionModelMapper @Inject constructor() :
    IActionModelMapper<OpenPresaleLiveInfoActionV1DTO.ContentDTO> {
    /**
     * The declared return type is the shared ActionModel to match the interface, while the object
     * built is always an OpenPresaleLiveInfoActionUiModel.
     */
    override fun map(actionContentDTO: OpenPresaleLiveInfoActionV1DTO.ContentDTO): ActionModel {
        return OpenPresaleLiveInfoActionUiModel(
            searchId = actionContentDTO.searchIdValue,
            journeyId = actionContentDTO.journeyIdValue,
            entryPage = actionContentDTO.entryPageValue
        )
    }
}
