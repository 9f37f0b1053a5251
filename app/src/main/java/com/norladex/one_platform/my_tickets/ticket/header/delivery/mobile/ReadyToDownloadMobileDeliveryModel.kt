/*
 * Holds the state of a mobile ticket that can be downloaded: button labels for the idle,
 * in-progress and pending phases, the ready time, and the download error text. The enableButton,
 * opt-in and coach-mark values are forwarded to the MobileDeliveryModel constructor.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile

import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.one_platform.common.Instant

/**
 * autoTriggerAction is a var inside a data class, so it takes part in equals and hashCode;
 * changing it after the model is stored in a hash-based set or map changes its hash.
 */
data class ReadyToDownloadMobileDeliveryModel(
    val journeyId: TicketIdentifier,
    val actionButtonLabel: String,
    val inProgressButtonLabel: String,
    val enableButton: Boolean,
    val pendingButtonLabel: String,
    val ticketReadyTime: Instant,
    val downloadErrorMessage: String,
    var autoTriggerAction: Boolean,
    override val isFulfilmentConversionOptedIn: Boolean,
    val shouldShowCoachMark: Boolean,
) : MobileDeliveryModel(
    enableButton = enableButton,
    isFulfilmentConversionOptedIn = isFulfilmentConversionOptedIn,
    shouldShowCoachMark = shouldShowCoachMark
) {
    /**
     * reference reuses the action button label, isScannable mirrors enableButton, and
     * ticketIdentifier returns journeyId.
     */
    override val reference: String
        get() = actionButtonLabel
    override val isScannable: Boolean
        get() = enableButton
    override val ticketIdentifier: TicketIdentifier
        get() = journeyId
}
