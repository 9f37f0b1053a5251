/*
 * Stores the close button state as its enum name in the global preferences, on the IO dispatcher;
 * the getter parses back whatever the setter wrote.
 */
package com.norladex.trip_planner.travel_plans.presentation.mapper

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.TtlSharedPreferences
import com.norladex.trip_planner.travel_plans.presentation.model.CloseButtonState
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext

class CloseButtonStateInteractor @Inject constructor(
    @Named("global") private val sharedPreferences: TtlSharedPreferences,
    private val dispatchers: IDispatcherProvider
) {

    suspend fun getCloseButtonState(): CloseButtonState = withContext(dispatchers.io()) {
        val closeButtonState = sharedPreferences.getString(CLOSE_BUTTON_STATE_KEY, "DISPLAY")

        // An unset key falls back to the default "DISPLAY"; HIDE comes only from a null result,
        // and a stored name outside the enum makes valueOf throw.
        closeButtonState?.let { CloseButtonState.valueOf(it) } ?: CloseButtonState.HIDE
    }

    suspend fun setCloseButtonState(closeButtonState: CloseButtonState) {
        withContext(dispatchers.io()) {
            sharedPreferences.putString(CLOSE_BUTTON_STATE_KEY, closeButtonState.name)
            sharedPreferences.apply()
        }
    }
}
