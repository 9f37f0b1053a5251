/*
 * Holds a search results domain, the result items that go with it, and a flag telling whether
 * group save was applied automatically.
 */
package com.norladex.one_platform.journey_search_results.presentation.train

import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain

data class GroupSaveContext(
    val searchResultsDomain: SearchResultsDomain,
    val searchResultItems: List<SearchResultItemDomain>,
    val isGroupSaveAppliedAutomatically: Boolean
)
