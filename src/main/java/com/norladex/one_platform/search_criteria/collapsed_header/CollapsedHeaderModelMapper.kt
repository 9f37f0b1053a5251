/*
 * Turns the search criteria state into the collapsed header's title, filling the title string
 * resource with origin and destination names.
 */
package com.norladex.one_platform.search_criteria.collapsed_header

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentState
import com.norladex.search_criteria.R

import javax.inject.Inject

class CollapsedHeaderModelMapper @Inject constructor(
        private val strings: IStringResource
) {
    fun createModel(state: SearchCriteriaFragmentState): CollapsedHeaderModel? {
        // If the origin is null or has no name, a placeholder string is used instead. The
        // destination on the next line follows the same rule.
        val origin = state.origin?.name ?: strings.getString(R.string.search_criteria_collapsed_header_origin)
        val destination = state.destination?.name ?: strings.getString(R.string.search_criteria_collapsed_header_destination)
        return CollapsedHeaderModel(
                strings.getString(R.string.search_criteria_collapsed_header_title, origin, destination)
        )
    }
}
