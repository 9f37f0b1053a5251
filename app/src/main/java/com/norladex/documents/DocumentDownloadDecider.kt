/*
 * Picks how one direction's tickets of an itinerary are obtained by testing rules in a fixed
 * order, where the first match wins. Feature settings, an A/B test flag and the outbound delivery
 * method can force PDF first. After that, the direction's own documents choose TER mobile, image
 * or NONE, and anything left over falls back to PDF.
 */
package com.norladex.documents

import com.norladex.abtesting.ABTests
import com.norladex.eticket_core.IQRTicketDecider
import com.norladex.eticket_core.internal.QRTicketDecider
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.hasAztecOrPdf417Deliverable
import com.norladex.one_platform.my_tickets.order_history.hasImageDocument
import com.norladex.one_platform.my_tickets.order_history.hasQrDocument
import com.norladex.one_platform.my_tickets.order_history.hasTerMobileDocument
import com.norladex.one_platform.my_tickets.order_history.containsValidPdfDocumentIds
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

class DocumentDownloadDecider(private val configurator: AppConfigurator, private val abTests: ABTests, private val qrTicketDecider: IQRTicketDecider) : IDocumentDownloadDecider {
    override fun decideDownloadFormat(direction: JourneyDomain.JourneyDirection, itinerary: ItineraryDomain): DownloadFormat {

        // The configuration is read on each call, so a changed setting applies to the next
        // decision.
        val config = configurator.configuration.featureSettings
        if(config.isPreferPdfDocumentsForEuTicketsEnabled && itinerary.containsValidPdfDocumentIds()) {
            return DownloadFormat.PDF
        }
        else if(itinerary.getOutboundDeliveryMethod().deliveryOption == DeliveryOptionMethod.RENFE_ETICKET && !abTests.isRenfeQrTicketsEnabled()) {
            return DownloadFormat.PDF
        }
        else if(itinerary.getOutboundDeliveryMethod().deliveryOption == DeliveryOptionMethod.DB_ETICKET) {
            return DownloadFormat.PDF
        }
        else if(itinerary.hasTerMobileDocument(direction)) {
            return DownloadFormat.TER_MOBILE
        }
        else if(itinerary.hasImageDocument(direction)) {
            return DownloadFormat.IMAGE
        }
        else if(itinerary.hasAztecOrPdf417Deliverable(direction)) {
            return DownloadFormat.NONE
        }
        else if ((itinerary.getOutboundDeliveryMethod().deliveryOption == DeliveryOptionMethod.RENFE_ETICKET && (qrTicketDecider as QRTicketDecider).abTests.isRenfeQrTicketsEnabled() || (itinerary.getOutboundDeliveryMethod().deliveryOption == DeliveryOptionMethod.CERCANIAS)) && itinerary.hasQrDocument(direction)) {
            return DownloadFormat.NONE
        }
        else {
            return DownloadFormat.PDF
        }


    }
}
