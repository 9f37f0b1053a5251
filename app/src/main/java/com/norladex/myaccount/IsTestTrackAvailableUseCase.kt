/*
 * Reports whether the current user's email ends with any entry of EMAIL_DOMAINS, ignoring case;
 * with no current user or no email, the result is false.
 */
package com.norladex.myaccount

import com.norladex.managers.IUserManager
import com.norladex.myaccount.IsTestTrackAvailableUseCaseKt.EMAIL_DOMAINS
import javax.inject.Inject

class IsTestTrackAvailableUseCase @Inject constructor(
    private val userManager: IUserManager
) {

    fun execute(): Boolean {
        val email = userManager.currentUser?.email
        return email != null && isTestTrackEmail(email)
    }

    fun isTestTrackEmail(email: String): Boolean {
        // Only the suffix is compared, so any address ending in a listed domain qualifies.
        return EMAIL_DOMAINS.any { domain -> email.endsWith(domain, ignoreCase = true) }
    }
}
