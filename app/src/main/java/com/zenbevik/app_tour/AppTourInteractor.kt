/*
 * Persists the app tour first-run flag in the global shared preferences.
 */
package com.zenbevik.app_tour

import androidx.annotation.VisibleForTesting
import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject
import javax.inject.Named

class AppTourInteractor @Inject constructor(
    @Named("global") private val sharedPreferences: TtlSharedPreferences
) {
    companion object {
        @VisibleForTesting
        const val FIRST_RUN_KEY = "app_tour_first_run"
    }

    /**
     * Returns true until setFirstRun stores a value, so a fresh install reads as a first run.
     */
    fun isFirstRun(): Boolean = sharedPreferences.getBoolean(FIRST_RUN_KEY, true)

    fun setFirstRun(isFirstRun: Boolean) = sharedPreferences.putBoolean(FIRST_RUN_KEY, isFirstRun)
}
