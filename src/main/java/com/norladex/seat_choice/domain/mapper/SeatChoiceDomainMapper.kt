/*
 * Builds seat choice data from a product basket by looking only at its first product. That
 * product's outbound legs and then its inbound legs are handed to SeatChoiceLegDomainMapper. The
 * result is null when the first product has a split-save saving or no product reference. A basket
 * with no products still gives a result, with its passenger count and an empty leg list.
 */
package com.norladex.seat_choice.domain.mapper

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain
import com.norladex.one_platform.payment.payment_offers.SavingDomain
import com.norladex.seat_choice.domain.model.SeatChoiceDomain
import com.norladex.seat_choice.domain.model.SeatChoiceLegDomain

internal class SeatChoiceDomainMapper(
    private val legMapper: SeatChoiceLegDomainMapper,
) : ISeatChoiceDomainMapper {

    override fun map(productBasket: ProductBasketDomain): SeatChoiceDomain? {
        // This check runs before anything else, so a split-save basket returns null even though
        // its product may carry a usable reference.
        if(hasSplitSave(productBasket)) return null

        val passengerCount = productBasket.passengers.size
        val product = productBasket.products.firstOrNull()
        val legs = if(product != null) {
            // The elvis return leaves map itself, not just this branch, so a missing product
            // reference makes the whole seat choice null rather than giving empty legs.
            buildLegs(
                product.productReference?: return null,
                product,
                passengerCount,
                productBasket.reservationSummaries,
            )
        } else emptyList()

        return SeatChoiceDomain(
            passengerCount = passengerCount,
            journeyLegs = legs,
        )
    }

    /**
     * This is false when the basket has no products or the first product's savings are null. Later
     * products are never checked.
     */
    private fun hasSplitSave(basket: ProductBasketDomain): Boolean = (basket.products.firstOrNull()?.savings?.any { it.savingType == SavingDomain.ProductSavingType.SPLIT_SAVE } ?: false)

    private fun buildLegs(
        productRef: String,
        product: ProductDomain,
        passengerCount: Int,
        reservationSummaries: List<ReservationSummaryDomain>,
        ) : List<SeatChoiceLegDomain> {
        return buildList {
            // Either journey may be absent, and each present journey adds its own legs
            // independently. A basket with only an inbound journey therefore yields only inbound
            // legs.
            product.outboundJourney?.let {
                addAll(legMapper.mapLegs(
                    productRef,
                    it.legs,
                    SeatChoiceLegDomain.Direction.Outbound,
                    passengerCount,
                    reservationSummaries,
                ))
            }

            product.inboundJourney?.let {
                addAll(legMapper.mapLegs(
                    productRef,
                    it.legs,
                    SeatChoiceLegDomain.Direction.Inbound,
                    passengerCount,
                    reservationSummaries,
                ))
            }
        }
    }
}
