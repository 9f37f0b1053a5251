package com.norladex.one_platform.payment_offer.passenger_details

import android.support.annotation.VisibleForTesting
import com.norladex.one_platform.payment.delivery_options.DataRequestDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestsDomain
import com.norladex.one_platform.payment.delivery_options.item.DataRequestType
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import javax.inject.Inject
import rx.functions.Func1

/**
 * Maps each reservation summary of a basket, keyed by its product id, to the data requests of its first offer
 */
class DataRequestsDomainMapper @Inject constructor() : Func1<ProductBasketDomain, Map<String, DataRequestsDomain>> {

    override fun call(basket: ProductBasketDomain): Map<String, DataRequestsDomain> {
        return mapBasket(basket)
    }

    private fun mapBasket(basket: ProductBasketDomain): Map<String, DataRequestsDomain> {
        // first() throws if a summary has no offers. If two summaries share a product id, the
        // later one's entry wins.
        return basket.reservationSummaries.associate { domain -> domain.productId to buildDomain(domain.offers.first().dataRequests) }
    }

    private fun buildDomain(dataRequests: List<DataRequestDomain>): DataRequestsDomain {
        val map = indexByType(dataRequests)
        // Both !! throw NullPointerException when the passenger or recipient request is missing,
        // which fails the whole basket mapping.
        val passenger = map[DataRequestType.PASSENGER]!! // passenger data request must be supplied
        val recipient = map[DataRequestType.RECIPIENT]!! // recipient data request must be supplied
        val leadPassenger = map[DataRequestType.LEAD_PASSENGER] // lead passenger optional
        return DataRequestsDomain(passenger, recipient, leadPassenger)
    }

    @VisibleForTesting
    fun indexByType(dataRequestDomains: List<DataRequestDomain>): Map<DataRequestType, DataRequestDomain> {
        // If two requests share a type, the last one in the list wins.
        return dataRequestDomains.associateBy { it.dataRequestType }
    }
}
