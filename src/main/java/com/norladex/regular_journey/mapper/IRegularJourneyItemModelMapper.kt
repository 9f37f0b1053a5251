/*
 * Contract for building a RegularJourneyItemModel for search criteria, either from a stored
 * regular journey or from a search prediction item. Both methods take the current
 * SearchCriteriaFragmentState and a RegularJourneyRecentSearchesSource, and both produce the same
 * item model type.
 */
package com.norladex.regular_journey.mapper

import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentState
import com.norladex.regular_journey.analytics.RegularJourneyRecentSearchesSource
import com.norladex.regular_journey.model.RegularJourneyDomain
import com.norladex.regular_journey.model.RegularJourneyItemModel
import com.norladex.search_predictions.SearchPredictionsItem

interface IRegularJourneyItemModelMapper {
    fun toItemModel(
            domain: RegularJourneyDomain,
            state: SearchCriteriaFragmentState,
            regularJourneyRecentSearchesSource: RegularJourneyRecentSearchesSource,
    ): RegularJourneyItemModel

    fun toItemModelFromPrediction(
            item: SearchPredictionsItem,
            state: SearchCriteriaFragmentState,
            regularJourneyRecentSearchesSource: RegularJourneyRecentSearchesSource,
    ): RegularJourneyItemModel
}
