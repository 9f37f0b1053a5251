/*
 * Builds a Taggstar conversion order from the selected journeys, using only the outbound journey,
 * so each order holds exactly one item. The item id joins the departure and arrival station
 * identifiers with a pipe, and the order id is a random UUID. The visitor, client and experience
 * are filled the same way as in the basket mapper.
 */
package com.norladex.taggstar

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.taggstar.api.ClientDTO
import com.norladex.taggstar.api.ExperienceDTO
import com.norladex.taggstar.api.OrderRequestDTO
import com.norladex.taggstar.api.VisitorMapper
import java.util.UUID
import javax.inject.Inject

class SelectedJourneysToOrderRequestMapper @Inject constructor(val visitorMapper: VisitorMapper) {

    fun toOrderRequest(journeys: SelectedJourneysDomain): OrderRequestDTO {
        val visitorDTO = visitorMapper.buildVisitor()
        val orderDTO = createOrder(journeys.outbound.journey)
        val client = ClientDTO()
        val experience = ExperienceDTO()

        return OrderRequestDTO(visitorDTO, orderDTO, client, experience)
    }

    fun createOrder(journey: JourneyDomain): OrderRequestDTO.OrderDTO {
        val orderId = UUID.randomUUID().toString()
        val orderItems: List<OrderRequestDTO.OrderItemDTO> = listOf(createOrderItem(journey))
        return OrderRequestDTO.OrderDTO(orderId, orderItems = orderItems)
    }

    fun createOrderItem(journey: JourneyDomain): OrderRequestDTO.OrderItemDTO {

        val departureLegDomain = journey.departureStation
        // Each end prefers the station code and falls back to its id. For example, code "A" on
        // departure and only id "9" on arrival give "A|9".
        val departure = departureLegDomain.code ?: departureLegDomain.id

        val arrivalLegDomain = journey.arrivalStation
        val arrival = arrivalLegDomain.code ?: arrivalLegDomain.id

        return OrderRequestDTO.OrderItemDTO("$departure|$arrival")
    }

}
