/*
 * Turns the discount cards applied to a fare into breakdown discount-card entries by looking up
 * each card's name by its code through the discount card interactor. The lookups run on the IO
 * dispatcher, so callers must be in a coroutine, and the output keeps the input's order and
 * length.
 */
package com.norladex.flexcover_interstitial.price_breakdown

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search.discount_card_picker.database.IDiscountCardInteractor
import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain.DiscountCardDomain
import javax.inject.Inject
import kotlinx.coroutines.withContext

class PriceBreakdownDiscountCardsMapper @Inject constructor(
    private val dispatchers: IDispatcherProvider,
    private val discountCardInteractor: IDiscountCardInteractor
) {

    suspend fun mapDiscountCards(
        discountCards: List<AppliedDiscountCardDomain>
    ): List<DiscountCardDomain> {
        return withContext(dispatchers.io()) {
            // An empty input list gives an empty result without any lookup.
            discountCards.map { appliedDiscountCard ->
                val discountCardName =
                    discountCardInteractor.discountCardByCode(appliedDiscountCard.code).name
                DiscountCardDomain("", discountCardName, appliedDiscountCard.code)
            }
        }
    }
}
