/*
 * Packs the help screen's inputs as extras under fixed keys on an explicit intent for
 * ContextualHelpModalActivity, which passes them to its view model factory.
 */
package com.norladex.contextual_help

import android.content.Context
import android.content.Intent
import com.norladex.contextual_help.domain.ContextualPage
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import org.parceler.Parcels

object ContextualHelpModalIntentFactoryImpl {
    fun createIntent(
        context: Context,
        page: ContextualPage,
        analyticsPage: AnalyticsPage,
        analyticsV4Page: String,
        searchCriteria: ResultsSearchCriteriaDomain,
        isOutbound: Boolean?,
    ): Intent {
        return Intent(context, ContextualHelpModalActivity::class.java).apply {
            putExtra("EXTRA_CONTEXTUAL_PAGE", page)
            putExtra("EXTRA_ANALYTICS_PAGE", analyticsPage)
            putExtra("EXTRA_ANALYTICS_V4_PAGE", analyticsV4Page)
            // Parcels.wrap turns the search criteria into a Parcelable, so the reader must unwrap
            // it with Parcels.unwrap.
            putExtra("EXTRA_SEARCH_CRITERIA_DOMAIN", Parcels.wrap(searchCriteria))
            // A nullable Boolean cannot take the primitive overload, so it is stored as a
            // Serializable, and null is kept as a null entry.
            putExtra("EXTRA_IS_OUTBOUND", isOutbound)
        }
    }
}
