/*
 * Stores and reads a boolean flag that records whether the travel plans info modal V2 has been
 * shown, and both operations run on the IO dispatcher.
 */
package com.norladex.home.travel_plans_info_modal.data

import com.norladex.home.travel_plans_info_modal.domain.ITravelPlansInfoModalV2Repository
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.TtlSharedPreferences
import com.norladex.providers.TtlSharedPreferencesImpl
import kotlinx.coroutines.withContext

class TravelPlansInfoModalV2Repository(
    private val sharedPreferences: TtlSharedPreferences,
    private val dispatchers: IDispatcherProvider
) : ITravelPlansInfoModalV2Repository {
    /**
     * Marks the modal as shown. Nothing here writes false, so once set the flag only stays true.
     */
    suspend fun setInfoModalAsDisplayed() {
        withContext(dispatchers.io()) {
            // The injected preferences must be a TtlSharedPreferencesImpl, or this cast throws
            // ClassCastException.
            val preferences = sharedPreferences as TtlSharedPreferencesImpl
            preferences.putBoolean(KEY_TRAVEL_PLANS_INFO_MODAL_V2_SHOWN, true)
            preferences.applyChanges()
        }
    }

    /**
     * Returns false until setInfoModalAsDisplayed has stored true under the same key.
     */
    suspend fun getDisplayedState(): Boolean = withContext(dispatchers.io()) {
        (sharedPreferences as TtlSharedPreferencesImpl)
            .getBoolean(KEY_TRAVEL_PLANS_INFO_MODAL_V2_SHOWN, false)
    }

    companion object {
        const val KEY_TRAVEL_PLANS_INFO_MODAL_V2_SHOWN = "TRAVEL_PLANS_INFO_MODAL_V2_SHOWN"
    }
}
