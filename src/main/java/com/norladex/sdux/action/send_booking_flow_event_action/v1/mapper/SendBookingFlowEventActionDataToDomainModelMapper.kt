package com.norladex.sdux.action.send_booking_flow_event_action.v1.mapper

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.send_analytics_action.v1.domain.mapper.CorePropertiesDomainModelMapper
import com.norladex.sdux.action.send_analytics_action.v1.domain.mapper.TicketProductDomainModelMapper
import com.norladex.sdux.action.send_booking_flow_event_action.v1.data.SendBookingFlowEventActionV1DTO
import com.norladex.sdux.action.send_booking_flow_event_action.v1.model.SendBookingFlowEventActionDomainModel

/**
 * Maps v1 content to the domain model. Only core properties and ticket products are converted; the
 * other fields pass through as the same instances.
 */
class SendBookingFlowEventActionDataToDomainModelMapper(
    private val corePropertiesMapper: CorePropertiesDomainModelMapper,
    private val ticketProductMapper: TicketProductDomainModelMapper
) : ISDUXActionDataToDomainMapper<SendBookingFlowEventActionV1DTO.ContentDTO> {

    override fun toActionDomain(action: ActionContentDTO): ActionDomain {
        val dto = action as SendBookingFlowEventActionV1DTO.ContentDTO
        return SendBookingFlowEventActionDomainModel(
            addOnProducts = dto.addOnProducts,
            bookingFlowProperties = dto.bookingFlowProperties,
            corePropertiesModel = corePropertiesMapper.toDomainModel(dto.coreProperties),
            deliveryProducts = dto.deliveryProducts,
            event = dto.event,
            insuranceProducts = dto.insuranceProducts,
            railcardProducts = dto.railcardProducts,
            ticketProducts = dto.ticketProducts?.let {
                // A null ticket list stays null instead of becoming empty, so an absent list and
                // an empty one remain distinct.
                ticketProductMapper.toDomainModels(it)
            }
        )
    }
}
