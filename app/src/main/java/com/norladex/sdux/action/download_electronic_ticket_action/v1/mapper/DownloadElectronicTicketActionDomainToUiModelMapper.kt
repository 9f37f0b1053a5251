/*
 * Converts the domain model into the UI model by copying order id and product ids and translating
 * direction constant by constant. toActionModel accepts the general ActionDomain type, casts it,
 * and delegates to map, which in turn calls mapDirection.
 */
package com.norladex.sdux.action.download_electronic_ticket_action.v1.mapper

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.sdux.action.download_electronic_ticket_action.v1.model.DownloadElectronicTicketActionDomainModel
import com.norladex.sdux.action.download_electronic_ticket_action.v1.model.DownloadElectronicTicketActionUiModel

class DownloadElectronicTicketActionDomainToUiModelMapper : ISDUXActionDomainToUiMapper<DownloadElectronicTicketActionDomainModel> {
    /**
     * The cast fails with ClassCastException if a different domain model reaches this mapper.
     */
    override fun toActionModel(actionDomain: ActionDomain): ActionModel = map(actionDomain as DownloadElectronicTicketActionDomainModel)

    fun map(actionDomain: DownloadElectronicTicketActionDomainModel): ActionModel {
        return DownloadElectronicTicketActionUiModel(actionDomain.orderId, actionDomain.productIds, mapDirection(actionDomain.direction))
    }

    fun mapDirection(domain: DownloadElectronicTicketActionDomainModel.DirectionDomain): DownloadElectronicTicketActionUiModel.DirectionUiModel {
        // Because the when is exhaustive over DirectionDomain, adding a domain direction forces a
        // matching UI branch at compile time.
        return when (domain) {
            DownloadElectronicTicketActionDomainModel.DirectionDomain.OUTBOUND -> DownloadElectronicTicketActionUiModel.DirectionUiModel.OUTBOUND
            DownloadElectronicTicketActionDomainModel.DirectionDomain.INBOUND -> DownloadElectronicTicketActionUiModel.DirectionUiModel.INBOUND
        }
    }
}
