/*
 * Builds the UI model directly from the content DTO, bypassing the domain model. Order id and
 * product ids pass through unchanged, and each direction constant maps to its UI counterpart.
 * mapContent is the entry point that receives the general content type, narrows it, and hands off
 * to map.
 */
package com.norladex.sdux.action.download_electronic_ticket_action.v1.mapper

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.download_electronic_ticket_action.v1.data.DownloadElectronicTicketActionV1DTO
import com.norladex.sdux.action.download_electronic_ticket_action.v1.model.DownloadElectronicTicketActionUiModel

class DownloadElectronicTicketActionDataToUiModelMapper : IActionModelMapper<DownloadElectronicTicketActionV1DTO.ContentDTO> {
    /**
     * Passing any other content type makes this cast throw ClassCastException at runtime.
     */
    override fun mapContent(actionContent: ActionContentDTO): ActionModel = map(actionContent as DownloadElectronicTicketActionV1DTO.ContentDTO)

    fun map(actionContentDTO: DownloadElectronicTicketActionV1DTO.ContentDTO): ActionModel {
        return DownloadElectronicTicketActionUiModel(actionContentDTO.orderId, actionContentDTO.productIds, mapDirection(actionContentDTO.direction))
    }

    fun mapDirection(dto: DownloadElectronicTicketActionV1DTO.DirectionDTO): DownloadElectronicTicketActionUiModel.DirectionUiModel {
        // This exhaustive when needs no else branch, so a new DTO direction must also be added to
        // DirectionUiModel.
        return when (dto) {
            DownloadElectronicTicketActionV1DTO.DirectionDTO.OUTBOUND -> DownloadElectronicTicketActionUiModel.DirectionUiModel.OUTBOUND
            DownloadElectronicTicketActionV1DTO.DirectionDTO.INBOUND -> DownloadElectronicTicketActionUiModel.DirectionUiModel.INBOUND
        }
    }
}
