/*
 * Builds the bikes on board dialog model from a product basket. Only the first product is read,
 * and its outbound journey, inbound journey and passengers choose between the single and return
 * journey mappers.
 */
package com.norladex.payment.component.bikes.ui.use_case

import com.norladex.bikes_on_board.contract.BikesOnBoardDialogModel
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment.component.bikes.ui.mapper.BikesDialogModelReturnJourneyMapper
import com.norladex.payment.component.bikes.ui.mapper.BikesDialogModelSingleJourneyMapper
import javax.inject.Inject

class GetBikesDialogModelUseCase @Inject constructor(
    private val singleJourneyMapper: BikesDialogModelSingleJourneyMapper,
    private val returnJourneyMapper: BikesDialogModelReturnJourneyMapper,
) {
    fun createDialogModel(basketDomain: ProductBasketDomain): BikesOnBoardDialogModel? {
        // Any later products are ignored, and an empty product list gives a null model.
        val leg = basketDomain.products.firstOrNull() ?: return null

        val outboundJourney = leg.outboundJourney
        val returnJourney = leg.inboundJourney
        val passengers = leg.passengers

        // A null outbound journey skips the let block and gives null. The return inside the block
        // leaves createDialogModel itself, so the mapper result is the method's result.
        return outboundJourney?.let {
            // No inbound journey means a one way trip, so only the outbound journey goes to the
            // single journey mapper.
            return if (returnJourney == null) {
                singleJourneyMapper.map(outboundJourney, passengers)
            } else {
                returnJourneyMapper.map(outboundJourney, returnJourney, passengers, false)
            }
        }
    }
}
