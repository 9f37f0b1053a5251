/*
 * Holds what the document delivery header needs for one ticket: its identifier, delivery kind,
 * ready-made button and info texts, warnings, whether its documents were already downloaded, and
 * the check-in reminder. Only autoTriggerAction can change after construction: the presenter sets
 * it when a download starts, so binding the same instance again restarts that download.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.document

import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel
import com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.eu.TgvMaxCheckInInfo
import com.norladex.one_platform.my_tickets.ticket.header.warnings.WarningsModel

data class DocumentDeliveryModel(
        val ticketIdentifier: TicketIdentifier,
        val type: DocumentDeliveryType,
        val viewTicketLabel: String,
        val downloadTicketLabel: String,
        val inProgressButtonLabel: String,
        val downloadFailedMessage: String,
        val infoLabel: String,
        val printInfoLabel: String,
        val warnings: WarningsModel,
        val isDownloaded: Boolean,
        val tgvMaxCheckInReminder: TgvMaxCheckInInfo,
        var autoTriggerAction: Boolean = false
) : DeliveryModel() {

    /**
     * The mapper does not derive this kind; its caller passes it in.
     */
    enum class DocumentDeliveryType {
        PDF, TER_MOBILE, IMAGE
    }
}
