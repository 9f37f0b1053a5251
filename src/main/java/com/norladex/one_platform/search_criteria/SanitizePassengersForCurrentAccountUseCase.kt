/*
 * Clears account-specific search state when the signed-in user differs from the one recorded in
 * the SearchCriteriaFragmentState, then restores a single default passenger.
 */
package com.norladex.one_platform.search_criteria

import com.norladex.managers.IUserManager
import javax.inject.Inject

class SanitizePassengersForCurrentAccountUseCase @Inject constructor(
  private val userManager: IUserManager,
  private val defaultPassengerInteractor: SearchCriteriaFragmentStateDefaultPassengerInteractor
) {

  fun sanitize(state: SearchCriteriaFragmentState) {
    val userId: String? = userManager.getUserId()
    val userEmail: String? = userManager.getCurrentUser()?.email
    val stateUserId: String? = state.getUserId()
    val stateUserEmail: String? = state.getUserEmail()
    // A change in either the id or the email counts as a switch, and a signed-out user (both null)
    // against a stored account does too.
    if (userId != stateUserId || userEmail != stateUserEmail) {
      this.resetToDefaultPassengers(state)
      state.setSavedPassengers(emptyList())
      state.setSavedDiscountCards(emptyList())
      state.setUserId(userId)
      state.setUserEmail(userEmail)
    }
  }

  fun resetToDefaultPassengers(state: SearchCriteriaFragmentState) {
    // This UK-domestic check is passed as the interactor's isAnonymous flag.
    val isInUk: Boolean = state.getSearchInventoryContext() === SearchInventoryContext.UK_DOMESTIC
    val defaultPassengers = listOf(defaultPassengerInteractor.getDefaultPassengerBlocking(isInUk))
    state.setPassengers(defaultPassengers)
  }
}
