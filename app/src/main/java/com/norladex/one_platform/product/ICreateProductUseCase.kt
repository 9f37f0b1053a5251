/*
 * Declares the contract for building a product basket from selected journeys, with an optional
 * next-product basket and ancillary data, delivered once through an Rx Single.
 */
package com.norladex.one_platform.product

import com.norladex.one_platform.ancillaries.BookingAncillaryDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import rx.Single

interface ICreateProductUseCase {
    operator fun invoke(selectedJourneys: ParcelableSelectedJourneysDomain, buyNextProduct: ProductBasketDomain?, ancillaryDomain: BookingAncillaryDomain? = null): Single<ProductBasketDomain>
}
