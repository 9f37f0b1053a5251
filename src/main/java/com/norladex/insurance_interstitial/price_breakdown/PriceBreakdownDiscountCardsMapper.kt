/*
 * Turns applied discount cards into price-breakdown discount card items, looking each card up by
 * its urn to get its display name.
 */
package com.norladex.insurance_interstitial.price_breakdown

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain
import com.norladex.providers.discountcard.usecase.GetDiscountCardByUrnUseCase
import kotlinx.coroutines.withContext

class PriceBreakdownDiscountCardsMapper(
    private val dispatchers: IDispatcherProvider,
    private val getDiscountCardByUrnUseCase: GetDiscountCardByUrnUseCase
) {
    /**
     * Switches to the io dispatcher and looks cards up one after another, so the output keeps the
     * input order and size; an empty input makes no lookup.
     */
    suspend fun map(discountCards: List<AppliedDiscountCardDomain>): List<PriceBreakdownItemDomain.DiscountCardDomain> = withContext(dispatchers.io()){
        discountCards.map { discountCardDomain ->
            val discountCard = getDiscountCardByUrnUseCase.invoke(discountCardDomain.urn())
            PriceBreakdownItemDomain.DiscountCardDomain("", discountCard.name, discountCardDomain.urn())
        }

    }
}
