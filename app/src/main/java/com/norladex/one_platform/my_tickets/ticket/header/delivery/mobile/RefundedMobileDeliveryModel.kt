/*
 * Models a refunded mobile ticket whose button is fixed off: false is passed as enableButton to
 * MobileDeliveryModel, and isScannable always returns false. The custom hashCode and toString
 * include that constant alongside the five real constructor properties.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile

import com.norladex.eticket_core.model.TicketIdentifier

data class RefundedMobileDeliveryModel(
    val journeyId: TicketIdentifier,
    val actionButtonLabel: String,
    val inProgressButtonLabel: String,
    override val isFulfilmentConversionOptedIn: Boolean,
    val shouldShowCoachMark: Boolean,
) : MobileDeliveryModel(
    enableButton = false,
    isFulfilmentConversionOptedIn = isFulfilmentConversionOptedIn,
    shouldShowCoachMark = shouldShowCoachMark
) {
    override val reference: String
        get() = actionButtonLabel
    override val isScannable: Boolean
        get() = false
    override val ticketIdentifier: TicketIdentifier
        get() = journeyId

    // The button is always disabled, but it still takes part in hashing and printing
    override fun hashCode(): Int {
        // Folds the hashes with the usual multiply-by-31 pattern over the five constructor
        // properties plus one constant. equals is still built from those five properties, so equal
        // models keep equal hashes.
        var result = journeyId.hashCode()
        result = result * 31 + actionButtonLabel.hashCode()
        result = result * 31 + inProgressButtonLabel.hashCode()
        // false.hashCode() is always 1237 on the JVM, so this step adds the same amount to every
        // model and never tells two models apart.
        result = result * 31 + false.hashCode()
        result = result * 31 + isFulfilmentConversionOptedIn.hashCode()
        result = result * 31 + shouldShowCoachMark.hashCode()
        return result
    }

    override fun toString(): String {
        // Follows the data-class output format but inserts enableButton=false between
        // inProgressButtonLabel and isFulfilmentConversionOptedIn.
        return "RefundedMobileDeliveryModel(journeyId=" + journeyId +
            ", actionButtonLabel=" + actionButtonLabel +
            ", inProgressButtonLabel=" + inProgressButtonLabel +
            ", enableButton=false, isFulfilmentConversionOptedIn=" + isFulfilmentConversionOptedIn +
            ", shouldShowCoachMark=" + shouldShowCoachMark + ")"
    }
}
