/*
 * Turns the download-ticket content DTO into its domain model. Order id and product ids are copied
 * unchanged, and the direction enum is translated one constant to the next. The framework calls
 * toActionDomain with the general content type; that method narrows the content and delegates to
 * map, which uses mapDirection.
 */
package com.norladex.sdux.action.download_electronic_ticket_action.v1.mapper

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.download_electronic_ticket_action.v1.data.DownloadElectronicTicketActionV1DTO
import com.norladex.sdux.action.download_electronic_ticket_action.v1.model.DownloadElectronicTicketActionDomainModel

class DownloadElectronicTicketActionDataToDomainModelMapper : ISDUXActionDataToDomainMapper<DownloadElectronicTicketActionV1DTO.ContentDTO> {
    /**
     * The unchecked cast throws ClassCastException for any other content type, so this mapper must
     * be registered only for this action's DTO.
     */
    override fun toActionDomain(action: ActionContentDTO): ActionDomain = map(action as DownloadElectronicTicketActionV1DTO.ContentDTO)

    fun map(actionDto: DownloadElectronicTicketActionV1DTO.ContentDTO): ActionDomain {
        return DownloadElectronicTicketActionDomainModel(actionDto.orderId, actionDto.productIds, mapDirection(actionDto.direction))
    }

    fun mapDirection(dto: DownloadElectronicTicketActionV1DTO.DirectionDTO): DownloadElectronicTicketActionDomainModel.DirectionDomain {
        // The when covers every enum constant, so adding a DTO direction stops compilation until a
        // branch is added here.
        return when (dto) {
            DownloadElectronicTicketActionV1DTO.DirectionDTO.OUTBOUND -> DownloadElectronicTicketActionDomainModel.DirectionDomain.OUTBOUND
            DownloadElectronicTicketActionV1DTO.DirectionDTO.INBOUND -> DownloadElectronicTicketActionDomainModel.DirectionDomain.INBOUND
        }
    }
}
