/*
 * Inflates the search criteria title layout into a detached view with no parent, so the caller
 * decides where to attach it.
 */
package com.norladex.one_platform.search_criteria.top_app_bar

import android.content.Context
import android.view.View
import com.norladex.search_criteria.R
import javax.inject.Inject

class SearchCriteriaTopAppBarViewFactory @Inject constructor() : ISearchCriteriaTopAppBarViewFactory {
    override fun createView(context: Context): View {
        val configuredView = View.inflate(context, R.layout.search_criteria_title, null)
        return configuredView
    }
}
