/*
 * Answers whether a railcard warning should be shown by passing all four nullable inputs unchanged
 * to the mapper and returning its result.
 */
package com.norladex.payment_service.usecase.journey

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import com.norladex.payment_service.contract.usecase.journey.IHasRailCardRestrictionUseCase

/**
 * Holds only the mapper, which makes the decision.
 */
class HasRailCardRestrictionsUseCase(
    private val hasRailcardRestrictionMapper: HasRailcardRestrictionMapper,
) : IHasRailCardRestrictionUseCase {

    /**
     * Null arguments are not checked here, and the mapper treats each null input as a failed
     * condition.
     */
    override suspend fun invoke(
        discountCards: List<AppliedDiscountCardDomain>?,
        price: PriceDomain?,
        journeys: List<JourneyDomain>?,
        alternativeFareInfo: AlternativeFareInfoDomain?
    ): Boolean = hasRailcardRestrictionMapper.shouldDisplayRailcardWarning(discountCards, price, journeys, alternativeFareInfo)
}
