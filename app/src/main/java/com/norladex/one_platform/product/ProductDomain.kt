/*
 * Groups a basket's extras, passengers, reservation summaries and invoice into one immutable value
 * with its basketId; data class equality compares all five fields, including the lists.
 */
package com.norladex.one_platform.product

import com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain
import com.norladex.one_platform.payment.payment_offers.InvoiceDomain
import com.norladex.one_platform.payment.payment_offers.PassengerDomain
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain

data class ProductDomain(
        val basketId: String,
        val availableExtras: List<AvailableExtraDomain>,
        val passengers: List<PassengerDomain>,
        val reservationSummaries: List<ReservationSummaryDomain>,
        val invoice: InvoiceDomain
)
