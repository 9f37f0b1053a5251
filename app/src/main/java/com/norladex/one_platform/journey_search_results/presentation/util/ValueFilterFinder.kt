/*
 * Reports whether the direct-only filter is on. It reads isChecked from the first selected DIRECT
 * filter, and with none selected the result is false.
 */
package com.norladex.one_platform.journey_search_results.presentation.util

import com.norladex.filter.contract.model.DirectFilterModel
import com.norladex.filter.contract.model.FilterDomain
import com.norladex.filter.contract.model.FilterType

object ValueFilterFinder {

    fun isDirectFilterEnabled(filterDomain: FilterDomain): Boolean =
            filterDomain.selectedFilters
                    .firstOrNull { it.type == FilterType.DIRECT }
                    ?.let {
                        it as DirectFilterModel
                    }
                    ?.isChecked
                    ?: false

}
