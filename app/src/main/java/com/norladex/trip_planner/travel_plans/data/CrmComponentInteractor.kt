/*
 * Persists two pieces of CRM component state in TtlSharedPreferences: the close button state,
 * stored by its enum name, and a signed-in flag. Every read and write runs on the io dispatcher,
 * and each write is followed by applyChanges.
 */
package com.norladex.trip_planner.travel_plans.data

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.TtlSharedPreferences
import com.norladex.trip_planner.travel_plans.ICrmComponentInteractor
import com.norladex.trip_planner.travel_plans.presentation.model.CloseButtonState
import kotlinx.coroutines.withContext
import javax.inject.Inject

class CrmComponentInteractor @Inject constructor(
    private val sharedPreferences: TtlSharedPreferences,
    private val dispatchers: IDispatcherProvider
) : ICrmComponentInteractor {

    override suspend fun getCloseButtonState(): CloseButtonState = withContext(dispatchers.io) {
        // An unset key falls back to NOT_CLICKED, which is parsed like any stored name. CLICKED is
        // returned only when getString yields null. valueOf throws IllegalArgumentException for a
        // string that matches no CloseButtonState name.
        sharedPreferences.getString(CLOSE_BUTTON_STATE_KEY, NOT_CLICKED_DEFAULT)?.let {
            CloseButtonState.valueOf(it)
        } ?: CloseButtonState.CLICKED
    }

    override suspend fun getSignInState(): Boolean = withContext(dispatchers.io) {
        // This is false until markSignedIn stores true, and no method here sets it back.
        sharedPreferences.getBoolean(SIGN_IN_STATE_KEY, false)
    }

    override suspend fun setCloseButtonState(state: CloseButtonState) {
        withContext(dispatchers.io) {
            // Storing the enum name keeps the value parseable by valueOf on read.
            sharedPreferences.putString(CLOSE_BUTTON_STATE_KEY, state.name)
            sharedPreferences.applyChanges()
        }
    }

    override suspend fun markSignedIn() {
        withContext(dispatchers.io) {
            sharedPreferences.putBoolean(SIGN_IN_STATE_KEY, true)
            sharedPreferences.applyChanges()
        }
    }

    private companion object {
        const val CLOSE_BUTTON_STATE_KEY = "CLOSE_BUTTON_STATE"
        const val SIGN_IN_STATE_KEY = "SIGN_IN_STATE"
        const val NOT_CLICKED_DEFAULT = "NOT_CLICKED"
    }
}
