/*
 * Chooses which delivery model the ticket header shows for one itinerary. The cases are checked in
 * a fixed order: border-control documents to add, any failed delivery method, the loading flag,
 * and then the download format chosen by DocumentDownloadDecider. The format selects either the
 * e-ticket model or a downloadable document model. The mapper reaches into its collaborators'
 * inner mappers and string source rather than calling them as a whole.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic

import com.norladex.documents.DocumentDownloadDecider
import com.norladex.documents.DownloadFormat
import com.norladex.my_tickets.R
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.DeliveryMethodDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.JourneyNeedsToAddDocumentsUseCase
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.document.DocumentDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.document.DownloadableDocumentDeliveryModelMapper
import com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.eu.EuEticketDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.eu.EuTicketDeliveryModelMapper
import com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.eu.EurostarFulfillBorderControlDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.loading.TicketDeliveryLoadingModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.unfulfilled.UnfulfilledDeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.unfulfilled.UnfulfilledDeliveryModelMapper

class ElectronicTicketDeliveryModelMapper(
        private val unfulfilledDeliveryModelMapper: UnfulfilledDeliveryModelMapper,
        private val downloadDecider: DocumentDownloadDecider,
        private val euTicketDeliveryModelMapper: EuTicketDeliveryModelMapper,
        private val documentDeliveryModelMapper: DownloadableDocumentDeliveryModelMapper,
        private val journeyNeedsToAddDocumentsUseCase: JourneyNeedsToAddDocumentsUseCase,
) {

    /**
     * The first matching branch wins. For example, an itinerary with a failed delivery method
     * yields the unfulfilled model even when isLoading is true, and loading only shows when
     * neither earlier case applies.
     */
    fun createDeliveryModel(itinerary: ItineraryDomain, journeyDirection: JourneyDomain.JourneyDirection, orderJourneyDomain: OrderJourneyDomain, isLoading: Boolean): DeliveryModel {
        val products = itinerary.products
        return when {
            journeyNeedsToAddDocumentsUseCase.needsToAddDocuments(itinerary) -> {
                // Both the reference and the id come from the first product. An empty list or a
                // null reference or id throws IllegalStateException, with the same message in
                // every case.
                val product = products.firstOrNull() ?: throw IllegalStateException("There is no product in products list.")
                val productReference = product.reference ?: throw IllegalStateException("There is no product in products list.")
                val product1 = products.firstOrNull() ?: throw IllegalStateException("There is no product in products list.")
                val productId = product1.id ?: throw IllegalStateException("There is no product in products list.")
                return EurostarFulfillBorderControlDeliveryModel(
                        productReference = productReference,
                        productId = productId
                )
            }

            itinerary.deliveryMethods.any { it.state == DeliveryMethodDomain.DeliveryState.FAILED } -> {
                // Duplicate reservations are dropped before joining, one per line. For example,
                // ["A", "B", "A"] becomes "A\nB".
                val reservations = orderJourneyDomain.reservations.distinct().joinToString("\n")
                // The warnings are built from the itinerary's passenger set by the unfulfilled
                // mapper's warnings mapper.
                val warningsModel = unfulfilledDeliveryModelMapper.warningsModelMapper.map(itinerary.passengerSet)
                return UnfulfilledDeliveryModel(
                        reservations = reservations,
                        warnings = warningsModel
                )
            }

            // Loading returns the shared TicketDeliveryLoadingModel object; no download format is
            // decided in this case.
            isLoading -> TicketDeliveryLoadingModel
            else -> {
                // The format depends on both the journey direction passed in and the itinerary's
                // contents.
                val downloadFormat = downloadDecider.decideDownloadFormat(journeyDirection, itinerary)
                when (downloadFormat) {

                    // Nothing to download: show the e-ticket information instead
                    DownloadFormat.NONE -> {
                        // The view-tickets label resource is chosen from
                        // orderJourneyDomain.journey.direction and the itinerary, not from the
                        // journeyDirection parameter. The label is then resolved through the EU
                        // mapper's string source.
                        val ticketIdentifier = euTicketDeliveryModelMapper.ticketIdentifierMapper.toTicketIdentifier(itinerary, orderJourneyDomain)
                        return EuEticketDeliveryModel(
                                ticketIdentifier = ticketIdentifier,
                                host = euTicketDeliveryModelMapper.strings.getString(euTicketDeliveryModelMapper.viewTicketLabelModelMapper.getViewTicketsTextResId(orderJourneyDomain.journey.direction, itinerary)),
                                howToUse = euTicketDeliveryModelMapper.strings.getString(R.string.my_tickets_how_to_use_etickets),
                                tgvMaxCheckInInfoModel = euTicketDeliveryModelMapper.tgvMaxCheckInInfoMapper.mapCheckInInfo(orderJourneyDomain)
                        )
                    }

                    else -> {
                        // Each non-NONE format maps to the DocumentDeliveryType of the same name.
                        // For example, IMAGE yields an IMAGE document model for this itinerary and
                        // order journey.
                        documentDeliveryModelMapper.documentDeliveryModelMapper
                                .let {
                                    // The format is tested again here because the outer else takes
                                    // every value except NONE. Any format other than PDF,
                                    // TER_MOBILE or IMAGE throws IllegalStateException naming that
                                    // format.
                                    when (downloadFormat) {
                                        DownloadFormat.PDF -> it.createModel(itinerary, orderJourneyDomain, DocumentDeliveryModel.DocumentDeliveryType.PDF)
                                        DownloadFormat.TER_MOBILE -> it.createModel(itinerary, orderJourneyDomain, DocumentDeliveryModel.DocumentDeliveryType.TER_MOBILE)
                                        DownloadFormat.IMAGE -> it.createModel(itinerary, orderJourneyDomain, DocumentDeliveryModel.DocumentDeliveryType.IMAGE)
                                        else -> throw IllegalStateException("Unsupported document format $downloadFormat")
                                    }
                                }
                    }
                }
            }
        }
    }
}
