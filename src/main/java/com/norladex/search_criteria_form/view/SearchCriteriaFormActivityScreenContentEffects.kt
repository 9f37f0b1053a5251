/*
 * Collects the view model's public effects and hands each one to a
 * SearchCriteriaFormActivityScreenContentCollector bound to this activity and snackbar state.
 */
package com.norladex.search_criteria_form.view

import com.norladex.depot.compose.components.snackbar.DepotSnackbarState

internal class SearchCriteriaFormActivityScreenContentEffects(
    private val activity: SearchCriteriaFormActivity,
    private val snackbarState: DepotSnackbarState,
) {
    /**
     * Suspends while the flow emits, returning only when the flow completes or the calling
     * coroutine is cancelled.
     */
    suspend fun collectEffects() {
        activity.viewModel.publicEffects
            .collect(
                SearchCriteriaFormActivityScreenContentCollector(
                    snackbarState = snackbarState,
                    activity = activity,
                ),
            )
    }
}
