/*
 * Declares how a product basket is built from selected journeys, an optional next product and
 * optional ancillaries.
 */
package com.norladex.one_platform.product

import com.norladex.one_platform.ancillaries.BookingAncillaryDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import rx.Single

interface CreateProductInteractor {
    /**
     * The ancillary domain defaults to null, so callers may omit it, and the result arrives
     * asynchronously as a single basket.
     */
    fun createProduct(selectedJourneys: ParcelableSelectedJourneysDomain, buyNextProduct: ProductBasketDomain?, ancillaryDomain: BookingAncillaryDomain? = null): Single<ProductBasketDomain>
}
