/*
 * Builds the intent that opens SearchCriteriaFormActivity, carrying the originating page and, when
 * present, the search criteria wrapped with Parceler.
 */
package com.norladex.search_criteria_form.view

import android.content.Context
import android.content.Intent

import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.search_criteria_form.PageFrom

import org.parceler.Parcels

class SearchCriteriaFormFactory {
    fun createIntent(
        context: Context,
        pageFrom: PageFrom,
        domain: SearchCriteriaDomain?
    ): Intent {
        return SearchCriteriaFormActivity.createIntent(context).apply {
            putExtra("EXTRA_PAGE_FROM", pageFrom)
            // A null domain leaves EXTRA_SEARCH_CRITERIA out of the intent rather than storing a
            // null value.
            domain?.let {
                putExtra("EXTRA_SEARCH_CRITERIA", Parcels.wrap(it))
            }
        }
    }
}
