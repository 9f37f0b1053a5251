package com.norladex.sdux.action.show_advance_ticket_alert_modal_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.sdux.action.show_advance_ticket_alert_modal_action.v1.data.ShowAdvanceTicketAlertModalActionV1DTO
import com.norladex.sdux.action.show_advance_ticket_alert_modal_action.v1.model.ShowAdvanceTicketAlertModalActionUiModel
import com.norladex.sdux.action.show_advance_ticket_alert_modal_action.v1.model.ShowAdvanceTicketAlertModalActionUiModel.LocationUiModel

/**
 * Mapper with basic logic for Advance Ticket Alert Modal action
 * @param instantProvider converter for all the instants
 */
class ShowAdvanceTicketAlertModalActionModelMapper(
    private val instantProvider: IInstantProvider,
) : IActionModelMapper<ShowAdvanceTicketAlertModalActionV1DTO.ContentDTO> {
    /**
     * Reading a location whose urn or countryCode was absent from the JSON throws, since both are
     * lateinit. departureDate must be an ISO instant string for parseIsoInstant.
     */
    override fun mapContent(action: ActionContentDTO): ActionModel {
        val actionContentDTO = action as ShowAdvanceTicketAlertModalActionV1DTO.ContentDTO
        // Inside with, origin, destination and departureDate refer to the DTO's own properties.
        return with(actionContentDTO) {
            ShowAdvanceTicketAlertModalActionUiModel(
                origin = LocationUiModel(origin.getUrn(), origin.getCountryCode()),
                destination = LocationUiModel(destination.getUrn(), destination.getCountryCode()),
                departureDate = instantProvider.parseIsoInstant(departureDate),
            )
        }
    }
}
