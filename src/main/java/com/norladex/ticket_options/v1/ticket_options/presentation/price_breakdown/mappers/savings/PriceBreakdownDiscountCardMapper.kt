/*
 * Builds price breakdown rows for the discount cards applied to a journey, running on the Default
 * dispatcher. Each card's display name comes from a lookup by its urn, and a generic railcard
 * label is used when the lookup throws IllegalArgumentException. A card with a count of n produces
 * n identical rows, in input order.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.mappers.savings

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain
import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.norladex.providers.discountcard.usecase.GetDiscountCardByUrnUseCase
import com.norladex.ticket_options.R
import javax.inject.Inject
import kotlinx.coroutines.withContext

class PriceBreakdownDiscountCardMapper @Inject constructor(
    private val dispatchers: IDispatcherProvider,
    private val getDiscountCardByUrnUseCase: GetDiscountCardByUrnUseCase,
    private val strings: IStringResource,
) {

    /**
     * Returns the rows flattened in the same order as the input cards, and an empty list for empty
     * input. Exceptions from the lookup other than IllegalArgumentException are not caught and
     * escape this call.
     */
    suspend fun map(appliedDiscountCards: List<AppliedDiscountCardDomain>): List<PriceBreakdownDomain.PriceBreakdownItemDomain.DiscountCardDomain> = withContext(dispatchers.Default) {
        buildList {
            for (discountCard in appliedDiscountCards) {
                val name = try {
                    // The lookup runs once per entry, so a urn that appears in two entries is
                    // looked up twice.
                    getDiscountCardByUrnUseCase.invoke(discountCard.urn).cardName
                } catch (exception: IllegalArgumentException) {
                    // Fall back to the generic railcard label
                    strings.getString(R.string.ticket_options_price_breakdown_saving_railcard)
                }
                // One row per counted card, for example a count of 2 adds two rows with the same
                // name and code, and a count of 0 adds none.
                val discountCardRowsToAdd = List(discountCard.count()) {
                    PriceBreakdownDomain.PriceBreakdownItemDomain.DiscountCardDomain(
                        description = name,
                        title = name,
                        discountCardCode = discountCard.urn
                    )
                }
                addAll(discountCardRowsToAdd)
            }
        }
    }
}
