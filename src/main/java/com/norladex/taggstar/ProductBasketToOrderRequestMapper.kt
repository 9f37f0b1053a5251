/*
 * Builds a Taggstar conversion order from a payment basket. Each journey reservation in the basket
 * becomes one order item whose id joins the departure and arrival station identifiers with a pipe.
 * The order gets a fresh random UUID, the visitor comes from VisitorMapper, and client and
 * experience are default-constructed DTOs.
 */
package com.norladex.taggstar

import com.norladex.one_platform.payment.payment_offers.JourneyReservationDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.taggstar.api.ClientDTO
import com.norladex.taggstar.api.ExperienceDTO
import com.norladex.taggstar.api.OrderRequestDTO
import com.norladex.taggstar.api.VisitorMapper
import java.util.UUID
import javax.inject.Inject

class ProductBasketToOrderRequestMapper @Inject constructor(val visitorMapper: VisitorMapper) {

    fun toOrderRequest(basket: ProductBasketDomain): OrderRequestDTO {
        val visitorDTO = visitorMapper.buildVisitor()
        // The basket must carry journeysReservation. If it is null, this line throws
        // NullPointerException before any order is built.
        val journeyReservations = basket.journeysReservation!!.journeys
        val orderDTO = createOrder(journeyReservations)
        val client = ClientDTO()
        val experience = ExperienceDTO()

        return OrderRequestDTO(visitorDTO, orderDTO, client, experience)
    }

    fun createOrder(journeyReservationList: List<JourneyReservationDomain>): OrderRequestDTO.OrderDTO {
        // A new random id is made on each call, so two orders built from the same basket get
        // different ids.
        val orderId = UUID.randomUUID().toString()
        val orderItems = createOrderItems(journeyReservationList)
        return OrderRequestDTO.OrderDTO(orderId, orderItems = orderItems)
    }

    fun createOrderItem(journeyReservationDomain: JourneyReservationDomain): OrderRequestDTO.OrderItemDTO {
        val departureStationReservationDomain = journeyReservationDomain.departureStation
        // The station code is preferred and the id is used only when the code is null. For
        // example, a null code and id "X1" give departure "X1".
        val departure = departureStationReservationDomain.code ?: departureStationReservationDomain.id

        val arrivalStationReservationDomain = journeyReservationDomain.arrivalStation
        // When arrivalStation is null, or both its code and id are null, arrival is null, and the
        // string template writes that as the text null.
        val arrival = arrivalStationReservationDomain?.code ?: arrivalStationReservationDomain?.id

        // Item id has the form "<departure>|<arrival>"
        return OrderRequestDTO.OrderItemDTO("$departure|$arrival")
    }

    fun createOrderItems(journeyReservationList: List<JourneyReservationDomain>): List<OrderRequestDTO.OrderItemDTO> {
        return journeyReservationList.map { reservation -> createOrderItem(reservation) }
    }

}
