/*
 * Treats the account step as complete exactly when the user manager reports a logged-in user.
 */
package com.norladex.profile_progression.usecase

import com.norladex.managers.IUserManager

class IsAccountProgressionCompletedUseCase(private val userManager: IUserManager) {
    suspend operator fun invoke(): Boolean {
        return userManager.isLoggedIn
    }
}
