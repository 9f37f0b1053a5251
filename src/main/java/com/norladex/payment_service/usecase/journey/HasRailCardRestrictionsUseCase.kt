package com.norladex.payment_service.usecase.journey

import com.norladex.payment_service.contract.usecase.journey.IHasRailCardRestrictionUseCase

/**
 * Declares no members of its own and only holds the mapper.
 */
class HasRailCardRestrictionsUseCase(
    private val hasRailcardRestrictionMapper: HasRailcardRestrictionMapper,
) : IHasRailCardRestrictionUseCase
