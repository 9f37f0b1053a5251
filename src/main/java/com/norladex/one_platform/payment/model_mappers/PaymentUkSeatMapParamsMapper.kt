/*
 * Turns a product basket into seat-map parameters. Each product that has a reference becomes a
 * seat-map product whose legs are its outbound legs followed by its inbound legs. The result also
 * carries the seat-map availability flag and the passenger count, or is null when no product
 * converts.
 */
package com.norladex.one_platform.payment.model_mappers

import com.norladex.one_platform.payment.UkSeatMapParams
import com.norladex.one_platform.payment.UkSeatMapProduct
import com.norladex.one_platform.payment.UkSeatMapProductLeg
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import javax.inject.Inject

class PaymentUkSeatMapParamsMapper @Inject constructor() {
    fun mapToSeatMapParams(productBasket: ProductBasketDomain): UkSeatMapParams? {
        // A missing seat preference or missing seat-map details both count as unavailable.
        val seatMapEnabled = productBasket.seatPreferences?.seatMapDetails?.isAvailable ?: false
        val products = productBasket.products.map { it.toUkSeatMapProduct() }.filterNotNull()
        val passengersNumber = productBasket.passengers.size

        // A basket whose products all lack a reference yields null, even when the seat map is
        // available.
        return if (products.isEmpty()) null
               else UkSeatMapParams(products, seatMapEnabled, passengersNumber)
    }

    // Products without a reference are skipped
    private fun ProductDomain.toUkSeatMapProduct(): UkSeatMapProduct? {
        val legId = reference ?: return null
        val legs = mutableListOf<UkSeatMapProductLeg>()

        // Outbound legs are added before inbound ones, so a product with two outbound legs and one
        // inbound leg lists them in that order.
        outbound?.legs?.mapTo(legs) {
            UkSeatMapProductLeg(it.id)
        }

        inbound?.legs?.mapTo(legs) {
            UkSeatMapProductLeg(it.id)
        }

        // The metadata passed on is always empty here.
        val seatMapMeta = emptyMap<String, String>()

        return UkSeatMapProduct(legId, legs.toList(), seatMapMeta)
    }
}
