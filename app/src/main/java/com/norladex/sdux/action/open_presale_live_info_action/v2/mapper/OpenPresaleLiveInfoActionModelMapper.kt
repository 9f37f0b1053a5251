/*
 * Runs the whole conversion for this action, from API content to UI model, by passing the content
 * through the data-to-domain mapper and then the domain-to-UI mapper.
 */
package com.norladex.sdux.action.open_presale_live_info_action.v2.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.open_presale_live_info_action.v2.data.OpenPresaleLiveInfoActionV2DTO

class OpenPresaleLiveInfoActionModelMapper(
    private val dataToDomainModelMapper: OpenPresaleLiveInfoActionDataToDomainModelMapper,
    private val domainToUiModelMapper: OpenPresaleLiveInfoActionDomainToUiModelMapper,
) : IActionModelMapper<OpenPresaleLiveInfoActionV2DTO.ContentDTO> {
    /**
     * Calls the two concrete map methods directly, so content of another type fails at this cast
     * rather than inside either mapper.
     */
    override fun mapContent(action: ActionContentDTO): ActionModel {
        val actionContentDTO = action as OpenPresaleLiveInfoActionV2DTO.ContentDTO
        return domainToUiModelMapper.mapToUiModel(
            dataToDomainModelMapper.mapToDomainModel(actionContentDTO)
        )
    }
}
