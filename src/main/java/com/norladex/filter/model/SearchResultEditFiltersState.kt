/*
 * Filter modal state that exposes its criteria set only through getFilterSet, together with a flag
 * recording whether the selection changed.
 */
package com.norladex.filter.model

import com.norladex.filter.contract.model.SearchResultFilterCriteria

internal data class SearchResultEditFiltersState(
    private val currentFilterSet: Set<SearchResultFilterCriteria>,
    val selectionChanged: Boolean,
): SearchResultFilterModalState {

    override fun getFilterSet() = currentFilterSet
}
