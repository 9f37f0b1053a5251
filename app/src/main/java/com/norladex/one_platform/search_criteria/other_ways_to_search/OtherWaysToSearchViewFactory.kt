/*
 * Inflates the other-ways-to-search layout with no parent view, so the caller must attach the
 * returned view to a hierarchy itself.
 */
package com.norladex.one_platform.search_criteria.other_ways_to_search

import android.content.Context
import android.view.View
import com.norladex.search_criteria.R
import javax.inject.Inject

class OtherWaysToSearchViewFactory @Inject constructor() : IOtherWaysToSearchViewFactory {
    override fun createView(context: Context): View = View.inflate(context, R.layout.one_platform_search_criteria_other_ways_to_search, null)
}
