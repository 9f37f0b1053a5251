/*
 * Builds the document delivery model from an itinerary and one of its journeys. Every display
 * string is resolved up front, so the view only receives ready text. The view-ticket label's
 * resource id is chosen from the journey's direction and the itinerary. Three other labels come
 * from the legacy base resources and two from the my_tickets module. The identifier, warnings,
 * download state and check-in reminder each come from their own collaborator.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.document

import com.norladex.base.legacy.R
import com.norladex.documents.DocumentsOrchestrator
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import com.norladex.one_platform.my_tickets.ticket.TicketIdentifierMapper
import com.norladex.one_platform.my_tickets.ticket.header.TgvMaxCheckInInfoMapper
import com.norladex.one_platform.my_tickets.ticket.header.ViewTicketLabelModelMapper
import com.norladex.one_platform.my_tickets.ticket.header.warnings.WarningsModelMapper

class DocumentDeliveryModelMapper(
        private val ticketIdentifierMapper: TicketIdentifierMapper,
        private val strings: IStringResource,
        private val viewTicketLabelModelMapper: ViewTicketLabelModelMapper,
        private val warningsModelMapper: WarningsModelMapper,
        private val documentsOrchestrator: DocumentsOrchestrator,
        private val tgvMaxCheckInInfoMapper: TgvMaxCheckInInfoMapper
) {

    /**
     * autoTriggerAction keeps its default of false, so a freshly mapped model never starts a
     * download when bound. isDownloaded is read from the orchestrator only at mapping time, and
     * the model does not update it afterwards.
     */
    fun createModel(itinerary: ItineraryDomain, journey: OrderJourneyDomain, type: DocumentDeliveryModel.DocumentDeliveryType): DocumentDeliveryModel =
            DocumentDeliveryModel(
                    ticketIdentifier = ticketIdentifierMapper.toTicketIdentifier(itinerary, journey),
                    type = type,
                    viewTicketLabel = strings.getString(viewTicketLabelModelMapper.getViewTicketsTextResId(journey.journey.direction, itinerary)),
                    downloadTicketLabel = strings.getString(R.string.ticket_info_download_ticket),
                    inProgressButtonLabel = strings.getString(R.string.download_in_process),
                    downloadFailedMessage = strings.getString(R.string.my_tickets_download_ticket_error),
                    infoLabel = strings.getString(com.norladex.my_tickets.R.string.my_tickets_how_to_use_etickets),
                    printInfoLabel = strings.getString(com.norladex.my_tickets.R.string.my_tickets_id_warning_1),
                    warnings = warningsModelMapper.toWarningsModel(itinerary.passengerSet),
                    isDownloaded = documentsOrchestrator.hasDownloadedDocuments(itinerary),
                    tgvMaxCheckInReminder = tgvMaxCheckInInfoMapper.mapCheckInInfo(journey)
            )
}
