/*
 * Reports whether a basket is a Trenitalia reservation by comparing the carrier code on the first
 * leg of the first outward journey; any null link in that chain gives false.
 */
package com.norladex.one_platform.payment.fragment_view.reservation_timer

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import javax.inject.Inject

class ReservationTimerDecider @Inject constructor() {
    fun isTrenitaliaReservation(domain: ProductBasketDomain): Boolean {
        val carrier = domain.journeysReservationDomain?.outwardJourneys?.firstOrNull()?.legs?.firstOrNull()?.carrier
        return carrier?.code == "urn:trainline:trenitalia:carrier:trenitalia"
    }
}
