/*
 * Decides whether to show a component: only to logged-out users, and only while the close button
 * state is anything other than HIDE.
 */
package com.norladex.trip_planner.travel_plans.presentation.mapper

import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.trip_planner.travel_plans.presentation.model.CloseButtonState
import javax.inject.Inject
import kotlinx.coroutines.withContext

class CrmComponentDecider @Inject constructor(
    private val userManager: IUserManager,
    private val dispatchers: IDispatcherProvider
) {

    private fun isVisible(closeButtonState: CloseButtonState): Boolean {
        return closeButtonState != CloseButtonState.HIDE
    }

    /**
     * The login check runs on the IO dispatcher; for a logged-in user, isVisible is never
     * evaluated.
     */
    suspend fun shouldShow(closeButtonState: CloseButtonState): Boolean = withContext(dispatchers.io()) {
        !userManager.isLoggedIn() && isVisible(closeButtonState)
    }
}
