/*
 * Converts a product basket into a map from each reservation summary's productId to a
 * DataRequestsDomain, as an RxJava Func1 usable in a map operator. For each summary it reads the
 * carrier's optional invoice requirements, takes the data requests of the first offer and indexes
 * them by type.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper

import com.norladex.one_platform.payment.delivery_options.DataRequestsDomain
import com.norladex.one_platform.payment.delivery_options.item.DataRequestType
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain

import rx.functions.Func1

class DataRequestsDomainMapper : Func1<ProductBasketDomain, Map<String, DataRequestsDomain>> {
    override fun call(basket: ProductBasketDomain): Map<String, DataRequestsDomain> {
        val dataRequestsDomains = mutableMapOf<String, DataRequestsDomain>()
        for (reservationSummary in basket.reservationSummaries) {
            val subscription = reservationSummary.invoiceFormRequirementsForCarrier
            val companyFixed = subscription?.companyRequirements?.fixedDataRequest
            val privateFixed = subscription?.personalRequirements?.fixedDataRequest

            // first() throws NoSuchElementException when a summary has no offers, and the cast
            // throws if the first offer is not a ReservationOfferDomain.
            val dataRequests = (reservationSummary.offers.first() as ReservationSummaryDomain.ReservationOfferDomain).dataRequests
            // The invoice counts as mandatory only when an INVOICE_RECIPIENT request has min above
            // zero.
            val invoiceRecipient = dataRequests.any { it.dataRequestType == DataRequestType.INVOICE_RECIPIENT && it.min > 0 }
            // associateBy keeps the last request of each type, so an earlier duplicate of the same
            // type is overwritten.
            val dataRequestsByType = dataRequests.associateBy { it.dataRequestType }

            // PASSENGER and RECIPIENT requests are required, and the !! throws
            // NullPointerException if either is absent; the other typed requests may be null, and
            // all CARD requests are kept as a list.
            val domain = DataRequestsDomain(
                    invoiceVendor = subscription?.vendor,
                    invoiceCompanyRequirements = companyFixed,
                    invoicePersonalRequirements = privateFixed,
                    passenger = dataRequestsByType[DataRequestType.PASSENGER]!!,
                    recipient = dataRequestsByType[DataRequestType.RECIPIENT]!!,
                    leadPassenger = dataRequestsByType[DataRequestType.LEAD_PASSENGER],
                    passengerIdentification = dataRequestsByType[DataRequestType.PASSENGER_IDENTIFICATION_DOCUMENT],
                    passengerDateOfBirth = dataRequestsByType[DataRequestType.PASSENGER_DATE_OF_BIRTH],
                    cards = dataRequests.filter { it.dataRequestType == DataRequestType.CARD },
                    isInvoiceMandatory = invoiceRecipient
            )
            // A later summary with the same productId replaces the earlier entry.
            dataRequestsDomains[reservationSummary.productId] = domain
        }
        return dataRequestsDomains
    }
}
