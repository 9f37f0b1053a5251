/*
 * Contract for inflating the root view of the other-ways-to-search section.
 */
package com.norladex.one_platform.search_criteria.other_ways_to_search

import android.content.Context
import android.view.View

interface IOtherWaysToSearchViewFactory {
    fun createView(context: Context): View
}
