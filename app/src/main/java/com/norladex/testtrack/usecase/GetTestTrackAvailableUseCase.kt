/*
 * Reports whether any logged-in user has an email ending in one of the EMAIL_DOMAINS suffixes.
 * Users come from IUserManager, and each email is checked in turn until one matches.
 */
package com.norladex.testtrack.usecase

import com.norladex.managers.IUserManager
import com.norladex.testtrack.usecase.GetTestTrackAvailableUseCaseKt.EMAIL_DOMAINS
import com.norladex.testtrack_contract.IGetTestTrackAvailableUseCase
import javax.inject.Inject

internal class GetTestTrackAvailableUseCase @Inject constructor(
    private val userManager: IUserManager
) : IGetTestTrackAvailableUseCase {

    override fun invoke(): Boolean {
        // A user with a null email, or who is logged out, never counts. An empty user list yields
        // false.
        return userManager.users.any { emailWrapper ->
            emailWrapper.isLoggedIn && emailWrapper.email?.let { matchesAnyTestTrack(email = it) } == true
        }
    }

    private fun matchesAnyTestTrack(email: String): Boolean {
        return email.matches(candidates = EMAIL_DOMAINS)
    }

    private fun String.matches(candidates: List<String>): Boolean = candidates.any {
        this.endsWith(suffix = it, ignoreCase = true)
    }
}
