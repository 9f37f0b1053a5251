/*
 * Keeps a RailcardWarningModelMapper and an AppliedDiscountCardsMapper as private constructor
 * properties; no methods are declared.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_warning_item

import com.norladex.one_platform.journey_search_results.presentation.AppliedDiscountCardsMapper

class RailcardWarningBannerModelMapper(
    private val railcardWarningModelMapper: RailcardWarningModelMapper,
    private val appliedDiscountCardsMapper: AppliedDiscountCardsMapper
)
