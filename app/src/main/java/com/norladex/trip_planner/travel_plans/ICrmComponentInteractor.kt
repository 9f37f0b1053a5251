package com.norladex.trip_planner.travel_plans

import com.norladex.trip_planner.travel_plans.presentation.model.CloseButtonState

/**
 * Stores the travel plans CRM component's close-button state and whether the user has signed in.
 */
public interface ICrmComponentInteractor {

    suspend fun getCloseButtonState(): CloseButtonState

    suspend fun getSignInState(): Boolean

    suspend fun setCloseButtonState(state: CloseButtonState)

    suspend fun markSignedIn()
}
