/*
 * Holds the display data for a ticket delivered as a document: labels to view or download it, a
 * failure message, an info label, warnings, flags for preparing, downloaded and reminder states,
 * and one of three document kinds.
 */
package com.norladex.one_platform.my_tickets.ticket.header.model.delivery.document

import com.norladex.one_platform.my_tickets.ItineraryJourneyIdentifier
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.warnings.WarningsModel

data class DocumentDeliveryModel(val journeyId: ItineraryJourneyIdentifier, val type: DocumentDeliveryType, val viewTicketLabel: String, val downloadTicketLabel: String, val downloadFailedMessage: String, val infoLabel: String, val warnings: WarningsModel, val isPreparing: Boolean, val isDownloaded: Boolean,
                    val showIdWarning: Boolean, val showTgvmaxCheckInReminder: Boolean) : DeliveryModel() {

    enum class DocumentDeliveryType {
        PDF, TER_MOBILE, IMAGE
    }
}
