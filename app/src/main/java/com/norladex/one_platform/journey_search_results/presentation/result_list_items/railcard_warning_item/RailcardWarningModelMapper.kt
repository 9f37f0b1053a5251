/*
 * Keeps A/B tests, the text and action mappers and a FrenchJourneyChecker as private constructor
 * properties, declaring no methods.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_warning_item

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_info_item.FrenchJourneyChecker

class RailcardWarningModelMapper(
    private val abTests: ABTests,
    private val warningTextMapper: RailcardWarningTextMapper,
    private val warningActionMapper: RailcardWarningActionMapper,
    private val frenchJourneyChecker: FrenchJourneyChecker)
