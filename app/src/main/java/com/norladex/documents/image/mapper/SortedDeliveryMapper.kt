/*
 * Builds an ordered ticket list from an order journey. It keeps delivery methods by option and
 * documents by format, then pairs each remaining document with its leg and passenger. The output
 * is grouped by delivery method, then by journey leg, then by passenger sorted by last and first
 * name.
 */
package com.norladex.documents.image.mapper

import com.norladex.documents.EuTicketDomain
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import com.norladex.one_platform.my_tickets.order_history.DeliveryMethodDomain
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketDocumentDomain
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketPassengerDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

class SortedDeliveryMapper {
  fun getSortedTickets(
    domain: OrderJourneyDomain,
    deliveryOptionMethods: Set<DeliveryOptionMethod>,
    documentFormats: Set<EuTicketDocumentDomain.DocumentFormat>
  ): ArrayList<EuTicketDomain> {
    val deliveryMethodList: List<DeliveryMethodDomain> = domain.deliveryMethods
      .filter { it.deliveryOption in deliveryOptionMethods }
    val ticketsList: MutableList<EuTicketDomain> = mutableListOf()

    deliveryMethodList.forEach {
      // Each kept delivery method must carry euTickets, because a null value throws here.
      val deliverables = it.euTickets!!.deliverables
      // Passengers are gathered across all deliverables and de-duplicated by id, so a passenger
      // booked on several legs counts once. They are then sorted by last name and then first name.
      val passengers: List<EuTicketPassengerDomain> = deliverables
        .flatMap { deliverable -> deliverable.passengers }
        .distinctBy { passenger -> passenger.id }
        .sortedWith(compareBy(EuTicketPassengerDomain::lastName, EuTicketPassengerDomain::firstName))

      val passengerIds = passengers.map { passenger -> passenger.id }

      // Tickets are ordered by leg first, then by passenger
      for (leg in domain.journey.legs) {
        // With legs L1 and L2 and passengers Adams and Baker, this yields L1-Adams, L1-Baker,
        // L2-Adams, L2-Baker, with one ticket for each matching document.
        passengerIds.forEach { passengerId ->
          deliverables
            .filter { deliverable -> leg.id in deliverable.legIds }
            .forEach { deliverable ->
              val documents = deliverable.documents
                .filter { document -> document.format in documentFormats }
              val passenger = deliverable.findPassenger(passengerId)
              documents.forEach { document ->
                passenger?.let {
                  EuTicketDomain(
                    document = document,
                    leg = leg,
                    passenger = it
                  ).apply {
                    ticketsList.add(this)
                  }
                }
              }
            }
        }
      }
    }
    return ArrayList(ticketsList)
  }
}
