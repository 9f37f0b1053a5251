package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.domain.use_case

import com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg.CombinationsByFlexibilityMapper

/**
 * Find First Class Upsell for Multi-leg journeys
 */
class FindFirstClassAlternativeUpsellForMultilegUseCase constructor(
    val combinationsByFlexibilityMapper: CombinationsByFlexibilityMapper,
)
