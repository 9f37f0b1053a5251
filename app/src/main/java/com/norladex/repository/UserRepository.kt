/*
 * Resolves a user from the user manager according to a category that is fixed when the repository
 * is constructed.
 */
package com.norladex.repository

import com.norladex.managers.IUserManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.types.Enums

class UserRepository(
        private val userCategory: Enums.UserCategory?,
        private val userManager: IUserManager
) {
    /**
     * This is recomputed on every read, never cached.
     */
    val user: UserDomain?
        get() = when (userCategory) {
            Enums.UserCategory.LEISURE -> userManager.getLeisureUser()
            Enums.UserCategory.BUSINESS -> userManager.getBusinessUser()
            // With no category, it falls back to the manager's current user.
            null -> userManager.getCurrentUser()
            // Guests get null without consulting the manager.
            Enums.UserCategory.GUEST -> null
        }
}
