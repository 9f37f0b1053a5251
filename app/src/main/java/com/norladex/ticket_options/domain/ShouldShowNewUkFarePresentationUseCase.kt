/*
 * Decides whether to show the new UK fare presentation: only when no business user is logged in
 * and the A/B test flag is on. The flag is not read for business users.
 */
package com.norladex.ticket_options.domain

import com.norladex.abtesting.ABTests
import com.norladex.managers.IUserManager
import javax.inject.Inject

class ShouldShowNewUkFarePresentationUseCase @Inject constructor(
        private val abTests: ABTests,
        private val userManager: IUserManager
) {
    fun shouldShow (): Boolean {
        return !userManager.isBusinessUserLoggedIn() && abTests.newUkFarePresentation().value
    }
}
