/*
 * Decides whether the test-track feature is on: there must be a logged-in current user, the toggle
 * must be on, and the email must end with one of the listed domains.
 */
package com.norladex.myaccount

import com.norladex.abtesting.ABTests
import com.norladex.managers.IUserManager
import javax.inject.Inject

class GetTestTrackEnabledUseCase @Inject constructor(
    private val userManager: IUserManager,
    private val abTests: ABTests
) {
    fun isEnabled(): Boolean = userManager.getCurrentUser()
        .let { user ->
            user != null &&
                    abTests.testTrackToggle().value &&
                    user.isLoggedIn() && isTestTrackAccount(userManager.getCurrentUser()?.email)
        }

    private fun isTestTrackAccount(email: String?): Boolean {
        if (email == null) return false
        return getTestTrackEmailDomains()
            .any { domain -> email.endsWith(domain, ignoreCase = true) }
    }
}
