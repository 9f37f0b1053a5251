/*
 * Describes one season ticket's delivery: its identifier plus a season state that is either
 * regular or flexi. The sealed state class lists the flags, labels and validity window both
 * variants share. The flexi variant adds its activation periods and the labels for activating. The
 * season use cases read validFrom, validUntil and activations. The emitter sends this same model
 * again when activation changes.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket

import com.norladex.eticket_core.model.TicketIdentifier
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel

data class STicketDeliveryModel(
    val ticketIdentifier: TicketIdentifier,
    val seasonState: SeasonState
) : DeliveryModel() {

    /**
     * Sealed, so a when over it, as in the season use cases, must cover both variants and needs no
     * else branch.
     */
    sealed class SeasonState {
        abstract val isDownloaded: Boolean
        abstract val isReadyToDownload: Boolean
        abstract val downloadButtonLabel: String
        abstract val downloadingLabel: String
        abstract val downloadErrorMessage: String
        /**
         * A null validFrom or validUntil makes the started or ended check return false.
         */
        abstract val validFrom: Instant?
        abstract val validUntil: Instant?
        abstract val expiredInfoLabel: String
        abstract val viewButtonLabel: String

        data class RegularSeasonState(
            override val isDownloaded: Boolean,
            override val isReadyToDownload: Boolean,
            override val downloadButtonLabel: String,
            override val downloadingLabel: String,
            override val downloadErrorMessage: String,
            override val validFrom: Instant?,
            override val validUntil: Instant?,
            val notReadyToViewYetInfoLabel: String?,
            override val expiredInfoLabel: String,
            override val viewButtonLabel: String,
        ) : SeasonState()

        /**
         * Only this variant carries activations, which the activation use case passes on to look
         * up an active one.
         */
        data class FlexiSeasonState(
            override val isDownloaded: Boolean,
            override val isReadyToDownload: Boolean,
            override val downloadButtonLabel: String,
            override val downloadingLabel: String,
            override val downloadErrorMessage: String,
            override val validFrom: Instant?,
            override val validUntil: Instant?,
            val notReadyToViewYetInfoLabel: String?,
            override val expiredInfoLabel: String,
            override val viewButtonLabel: String,
            val activations: List<STicketFlexiActivation>,
            val notReadyToActivateYetInfoLabel: String?,
            val activateButtonLabel: String,
            val activatingLabel: String,
        ) : SeasonState()
    }
}
