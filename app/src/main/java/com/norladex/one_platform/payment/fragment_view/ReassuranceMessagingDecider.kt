/*
 * Chooses the reassurance message for a payment. decide needs three things: an anytime fare,
 * acceptable carriers on both legs, and the A/B flag switched on. The flag is read only when the
 * first two checks pass. The ticket name then picks SINGLE or RETURN, and any failed check gives
 * NO_SHOW.
 */
package com.norladex.one_platform.payment.fragment_view

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.payment.journey_info.PaymentJourneyModel
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoModel
import javax.inject.Inject

class ReassuranceMessagingDecider @Inject constructor(
    private val fareTypeChecker: TicketFareTypeChecker,
    private val abTests: ABTests,
) {
    fun decide(
        paymentTicketInfoModel: PaymentTicketInfoModel,
        outboundCarrier: PaymentJourneyModel?,
        inboundCarrier: PaymentJourneyModel?): ReassuranceMessageType {

        return if (
            fareTypeChecker.isAnytimeTicket(paymentTicketInfoModel) &&
            hasNonNorthEasternCarrier(
                outboundCarrier = outboundCarrier,
                inboundCarrier = inboundCarrier) &&
            abTests.reassuranceMessaging.value
        ) {
            // The match ignores letter case, so "Anytime Day Single" gives SINGLE, while any name
            // without "single" falls through to RETURN.
            if (paymentTicketInfoModel.fullName.contains("single", ignoreCase = true)) {
                ReassuranceMessageType.SINGLE
            } else {
                ReassuranceMessageType.RETURN
            }
        } else {
            ReassuranceMessageType.NO_SHOW
        }
    }

    // The outbound carrier must be known and neither leg may be run by the excluded carrier
    fun hasNonNorthEasternCarrier(
        outboundCarrier: PaymentJourneyModel?,
        inboundCarrier: PaymentJourneyModel?): Boolean {

        // Elvis binds tighter than &&, so a null outbound or description gives false and a null
        // inbound gives true; contains is case-sensitive here.
        return outboundCarrier?.carrierDescription?.contains(NORTH_EASTERN_CARRIER)?.not()
            ?: false && inboundCarrier?.carrierDescription?.contains(NORTH_EASTERN_CARRIER)?.not() ?: true
    }

    companion object {
        const val NORTH_EASTERN_CARRIER = "London North Eastern"
    }
}
