/*
 * Declares one suspending operation that builds a product basket domain from selected journeys,
 * taking an existing basket and a booking ancillary that may both be null.
 */
package com.norladex.one_platform.product

import com.norladex.one_platform.ancillaries.BookingAncillaryDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain

/**
 * Creates the product basket for the selected journeys.
 */
interface ICreateProductRepository {
    suspend fun invoke(
        selectedJourneys: ParcelableSelectedJourneysDomain,
        productBasket: ProductBasketDomain?,
        bookingAncillary: BookingAncillaryDomain?
    ): ProductBasketDomain
}
