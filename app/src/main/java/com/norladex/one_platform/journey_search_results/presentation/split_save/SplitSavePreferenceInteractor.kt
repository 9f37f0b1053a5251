/*
 * Specialises FirstTimeSearchDialogInteractor for the split-save dialog by passing it a fixed key
 * together with the injected TtlSharedPreferences; the class adds no behaviour of its own beyond
 * that key.
 */
package com.norladex.one_platform.journey_search_results.presentation.split_save

import com.norladex.one_platform.journey_search_results.presentation.FirstTimeSearchDialogInteractor
import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject

class SplitSavePreferenceInteractor @Inject constructor(
    ttlSharedPreferences: TtlSharedPreferences
) : FirstTimeSearchDialogInteractor(SPLIT_SAVE_DIALOG_SHOWN_ROUTES_KEY, ttlSharedPreferences) {

    companion object {
        private const val SPLIT_SAVE_DIALOG_SHOWN_ROUTES_KEY = "SplitSaveDialogShownRoutes"
    }
}
