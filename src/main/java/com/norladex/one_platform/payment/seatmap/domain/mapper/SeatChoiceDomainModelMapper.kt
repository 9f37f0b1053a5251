/*
 * Turns a product basket into a seat choice model covering the outbound and then inbound legs of
 * the first product. Baskets whose first product carries a split-save saving yield null, as does a
 * first product with no id. Leg mapping, including the seat preference lookup, is delegated to the
 * leg mapper.
 */
package com.norladex.one_platform.payment.seatmap.domain.mapper

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.one_platform.payment.payment_offers.ReservationSummaryDomain
import com.norladex.one_platform.payment.payment_offers.SavingDomain
import com.norladex.one_platform.payment.seatmap.domain.model.SeatChoiceDomain
import com.norladex.one_platform.payment.seatmap.domain.model.SeatChoiceLegDomain
import javax.inject.Inject

class SeatChoiceDomainModelMapper @Inject constructor(
    val legMapper: SeatChoiceLegDomainModelMapper,
) {

    fun buildSeatChoice(productBasket: ProductBasketDomain): SeatChoiceDomain? {
        if (productBasket.hasSplitSaving()) {
            // Seat choice is not offered for split-save baskets
            return null
        }

        // Passenger count is both stored on the result and handed to each leg mapping.
        val travellerCount = productBasket.passengers.size
        val legs = productBasket.products.firstOrNull()?.let { product ->
            val productReference = product.id ?: return null
            buildLegs(productReference, product, travellerCount, productBasket.reservationSummaries)
        } ?: emptyList()
        return SeatChoiceDomain(travellerCount = travellerCount, legs = legs)
    }

    /**
     * False when there are no products or the first product's savings are null; products after the
     * first are not checked.
     */
    private fun ProductBasketDomain.hasSplitSaving() = products.firstOrNull()?.savings?.any { saving ->
        saving.type == SavingDomain.ProductSavingType.SPLIT_SAVE
    } ?: false

    private fun buildLegs(
        productReference: String,
        product: ProductDomain,
        travellerCount: Int,
        reservationSummaries: List<ReservationSummaryDomain>
    ): List<SeatChoiceLegDomain> {
        val legs = mutableListOf<SeatChoiceLegDomain>()

        product.outbound?.let { outbound ->
            val outboundLegs = legMapper.mapLegs(
                productReference = productReference,
                productJourneyLegDomain = outbound.legs,
                direction = SeatChoiceLegDomain.Direction.Outbound,
                travellerCount,
                reservationSummaries
            )
            legs.addAll(outboundLegs)
        }

        product.inbound?.let { inbound ->
            val inboundLegs = legMapper.mapLegs(
                productReference = productReference,
                productJourneyLegDomain = inbound.legs,
                direction = SeatChoiceLegDomain.Direction.Inbound,
                travellerCount = travellerCount,
                reservationSummaries = reservationSummaries
            )
            legs.addAll(inboundLegs)
        }

        // Returns a read-only copy with outbound legs before inbound; a missing direction just
        // contributes nothing.
        return legs.toList()
    }
}
