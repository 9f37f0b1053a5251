/*
 * Decides whether a season alternative should be offered by checking that its first fare has at
 * least one available delivery method of a supported kind. Kiosk, eticket and postal always
 * qualify, while STICKET counts only when the A/B test flag enables it.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.season.SeasonAlternativeDomain
import javax.inject.Inject

class SeasonTicketsFilter @Inject constructor(
    private val abTests: ABTests
) {
    fun filterSeasonTicketOptions(alternativeDomain: SeasonAlternativeDomain): Boolean {
        // Only the first fare is inspected, and first() throws when the fares list is empty;
        // unavailable methods are dropped before matching.
        val deliveryOptionMethods = alternativeDomain.fares.first().deliveryMethods
            .filter { it.isAvailable }
            .map { it.deliveryOptionMethod }
        return deliveryOptionMethods.contains(DeliveryOptionMethod.KIOSK)
            || deliveryOptionMethods.contains(DeliveryOptionMethod.ETICKET)
            || deliveryOptionMethods.contains(DeliveryOptionMethod.POSTAL)
            || hasSTicketDeliveryOption(deliveryOptionMethods)
    }

    private fun hasSTicketDeliveryOption(availableDeliveryOptionMethods: List<DeliveryOptionMethod>): Boolean {
        return if(abTests.enableSTicket()) {
            availableDeliveryOptionMethods.contains(DeliveryOptionMethod.STICKET)
        } else {
            false
        }
    }
}
