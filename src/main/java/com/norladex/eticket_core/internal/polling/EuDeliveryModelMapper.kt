/*
 * Builds EU itinerary item models for one order journey. Every journey leg is paired with every
 * passenger found in the deliverables. For each pair, it looks at the deliverables that cover that
 * leg and hold that passenger, picks the documents to show and turns each document into one model.
 * Output is grouped by leg, then by passenger in sort-key order, then by deliverable order.
 */
package com.norladex.eticket_core.internal.polling

import com.norladex.eticket_core.IQRTicketDecider
import com.norladex.eticket_core.internal.itinerary.eu.ElectronicTicketEuItineraryModelMapper
import com.norladex.eticket_core.model.ElectronicTicketEuItineraryItemModel
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketDeliverableDomain
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketDeliverablesDomain
import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketDocumentDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import javax.inject.Inject

internal class EuDeliveryModelMapper @Inject constructor(
    private val euModelMapper: ElectronicTicketEuItineraryModelMapper,
    private val qrTicketDecider: IQRTicketDecider
) {

    /**
     * Picks the documents to show: PDF417 documents when any are present, otherwise Aztec documents,
     * otherwise QR documents when the delivery method allows them, and none otherwise.
     */
    fun EuTicketDeliverableDomain.getDocumentsForMethod(method: DeliveryOptionMethod): List<EuTicketDocumentDomain> {
        val documents = this.documents
        return when {
            documents.any { it.format == EuTicketDocumentDomain.DocumentFormat.PDF417 } -> documents.filter { it.format == EuTicketDocumentDomain.DocumentFormat.PDF417 }
            documents.any { it.format == EuTicketDocumentDomain.DocumentFormat.AZTEC } -> documents.filter { it.format == EuTicketDocumentDomain.DocumentFormat.AZTEC }
            // When QR is allowed but the deliverable has no QR documents, the result is empty just
            // as in the else branch.
            qrTicketDecider.canDisplayAsQrTicket(method) -> documents.filter { it.format == EuTicketDocumentDomain.DocumentFormat.QR }
            else -> emptyList()
        }
    }

    /**
     * Gathers passengers from all deliverables and keeps the first entry for each id. It then
     * orders them by primary and then secondary sort key. For example, keys (1,b), (1,a), (0,z)
     * come out as (0,z), (1,a), (1,b).
     */
    fun EuTicketDeliverablesDomain.getSortedPassengers(): List<String> {
        return deliverables.flatMap { it.passengers }
            .distinctBy { it.id }
            .sortedWith(
                compareBy(
                    { it.primarySortKey },
                    { it.secondarySortKey }
                )
            )
            .map { it.id }
    }

    /**
     * Sorted passengers are recomputed once per leg. Two legs and three passengers give six
     * leg–passenger pairs, and each pair expands into zero or more items.
     */
    fun mapDeliveryItems(
        orderJourney: OrderJourneyDomain,
        delivery: EuTicketDeliverablesDomain
    ) = orderJourney.journey.legs
        .flatMap { leg -> delivery.getSortedPassengers().map { passengerCode -> leg to passengerCode } }
        .flatMap { (leg, passengerCode) ->
            mapLegItems(
                orderJourney = orderJourney,
                leg = leg,
                passengerCode = passengerCode,
                deliverables = delivery.deliverables,
            )
        }

    fun mapLegItems(
        orderJourney: OrderJourneyDomain,
        leg: JourneyLegDomain,
        passengerCode: String,
        deliverables: List<EuTicketDeliverableDomain>,
    ): List<ElectronicTicketEuItineraryItemModel> {
        return deliverables
            .filter { it.legIds.contains(leg.id) }
            .mapNotNull { deliverable ->
                val passenger = deliverable.findPassenger(passengerCode) ?: return@mapNotNull null
                val documents = deliverable.getDocumentsForMethod(orderJourney.deliveryOption().method)

                documents.map { document ->
                    euModelMapper.createItineraryItemModel(
                        orderJourney,
                        leg,
                        document,
                        passenger,
                        deliverable.checkInData,
                    )
                }
            }
            .flatten()
    }
}
