/*
 * Converts a season alternative into a SeasonTicketOptionDomain. The id, price and price per day
 * come from the alternative, and the delivery flags come from the delivery methods of its first
 * fare.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.season.DeliveryMethod
import com.norladex.one_platform.season.SeasonAlternativeDomain
import com.norladex.ticket_options.v1.ticket_options.domain.season.SeasonTicketOptionDomain
import javax.inject.Inject

class SeasonAlternativeMapper @Inject constructor() {

    private fun isSticket(deliveryMethodDomain: DeliveryMethod) =
        deliveryMethodDomain.method == DeliveryOptionMethod.STICKET

    fun toTicketOption(alternative: SeasonAlternativeDomain): SeasonTicketOptionDomain {
        // Only the first fare is used, and an alternative with no fares throws here.
        val seasonFare = alternative.fares.first()
        // An enabled STICKET method counts toward this e-ticket flag just as an enabled ETICKET
        // method does.
        val isEticket = seasonFare.deliveryMethods.any { it.enabled && (it.method == DeliveryOptionMethod.ETICKET || isSticket(it)) }
        val isKiosk = seasonFare.deliveryMethods.any { it.enabled && it.method == DeliveryOptionMethod.KIOSK }
        // isPunchout is true only when no enabled method is ETICKET, STICKET or KIOSK. For
        // example, a fare whose only KIOSK method is disabled is a punchout.
        return SeasonTicketOptionDomain(
            alternativeId = alternative.id,
            seasonFare = seasonFare,
            price = alternative.price,
            pricePerDay = alternative.pricePerDay,
            isPunchout = !isEticket && !isKiosk,
            supportsEticket = isEticket,
            supportsKiosk = isEticket,
        )
    }
}
