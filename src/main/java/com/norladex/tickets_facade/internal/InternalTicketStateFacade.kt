/*
 * Decides whether the tickets for one journey direction of a stored itinerary count as downloaded.
 * It loads the itinerary from the order history database. It then checks, in order, e-ticket
 * delivery, EU ticket documents with a download format, and finally whether the documents
 * orchestrator reports downloaded documents.
 */
package com.norladex.tickets_facade.internal

import com.norladex.documents.DownloadFormat
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.rx_to_flow.await
import com.norladex.ticket_state.CheckItineraryUnfulfilledUseCase
import com.norladex.ticket_state.CheckJourneyDeferredUseCase
import com.norladex.ticket_state.CheckPaymentPendingUseCase
import com.norladex.ticket_state.CheckTicketDownloadedUseCase
import com.norladex.ticket_state.ClearTicketOrderDataUseCase
import com.norladex.ticket_state.GetTicketOrderDataUseCase
import com.norladex.ticket_state.internal.use_case.InternalCheckTicketDownloadedUseCase
import com.norladex.tickets_facade.TicketFacade
import javax.inject.Inject

internal class InternalTicketStateFacade @Inject constructor(
    private val getTicketOrderDataUseCase: GetTicketOrderDataUseCase,
    private val clearTicketOrderDataUseCase: ClearTicketOrderDataUseCase,
    checkItineraryUnfulfilledUseCase: CheckItineraryUnfulfilledUseCase,
    checkPaymentPendingUseCase: CheckPaymentPendingUseCase,
    checkJourneyDeferredUseCase: CheckJourneyDeferredUseCase,
    private val checkTicketDownloadedUseCase: CheckTicketDownloadedUseCase,
    private val itineraryDatabaseInteractor: IOrderHistoryItineraryDatabaseInteractor
) : TicketFacade.TicketStateFacade {

    override suspend fun isTicketDownloaded(itineraryId: String, journeyDirection: JourneyDomain.JourneyDirection): Boolean {
        // await suspends until the database Single emits the itinerary for this ID.
        val itinerary = itineraryDatabaseInteractor.getItineraryForOrder(itineraryId).await()
        val orderJourney = itinerary.getJourney(journeyDirection)
        // The cast is needed to reach documentDownloadDecider and documentsOrchestrator; it
        // requires the injected use case to be InternalCheckTicketDownloadedUseCase, otherwise it
        // throws ClassCastException.
        val useCase = checkTicketDownloadedUseCase as InternalCheckTicketDownloadedUseCase
        val journey = orderJourney.journey
        // E-ticket delivery: downloaded when the itinerary holds tickets for the journey's direction
        if (orderJourney.deliveryMethods.any { it.method == DeliveryOptionMethod.ETICKET }) {
            return itinerary.getTicketsFor(journey.direction).isNotEmpty()
        }
        val direction = journey.direction
        val euTicketDeliverables = orderJourney.getTicket().euTicketDeliverables
        // Returns true without consulting stored downloads when any deliverable has documents and
        // the decider picks a format other than NONE for this direction; a null deliverables
        // object or all-empty document lists fall through.
        if (euTicketDeliverables != null &&
            euTicketDeliverables.deliverables.any { it.documents.isNotEmpty() } &&
            useCase.documentDownloadDecider.decideDownloadFormat(direction, itinerary) != DownloadFormat.NONE
        ) {
            return true
        }
        // Last check for non-e-ticket journeys that the format check above did not accept.
        return useCase.documentsOrchestrator.hasDownloadedDocuments(itinerary)
    }
}
