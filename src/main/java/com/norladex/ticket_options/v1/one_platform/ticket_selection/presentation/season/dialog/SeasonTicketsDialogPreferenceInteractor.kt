/*
 * Records which searched routes have already shown the season e-ticket dialog. Routes are kept as
 * a string set in TtlSharedPreferences under a single key. shouldShowDialog tests the route's
 * derived key against that set. markShown re-reads the set, adds the key and writes the result
 * back.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.dialog

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named

@StabilityInferred(parameters = 0)
class SeasonTicketsDialogPreferenceInteractor @Inject constructor(
    @param:Named("searched_stations")
    private val ttlSharedPreferences: TtlSharedPreferences,
) {

    fun shouldShowDialog(searchCriteria: ResultsSearchCriteriaDomain): Boolean =
        preferenceKey(searchCriteria) !in shownRoutes

    fun markShown(searchCriteria: ResultsSearchCriteriaDomain) {
        val preferenceKey = preferenceKey(searchCriteria)
        // Adds to a mutable copy rather than to the set returned by the getter. A key that is
        // already present leaves the stored set unchanged.
        ttlSharedPreferences.putStringSet(SHOWN_ROUTES_KEY, shownRoutes.toMutableSet().apply {
            add(preferenceKey)
        }).apply()
    }

    /**
     * Read fresh on each access. When nothing is stored the result is empty, so every route shows
     * the dialog.
     */
    private val shownRoutes: Set<String>
        get() = ttlSharedPreferences.getStringSet(
            SHOWN_ROUTES_KEY,
            emptySet(),
        )

    companion object {
        private const val SHOWN_ROUTES_KEY = "ETicketsSeasonDialogShownRoutes"
    }
}
