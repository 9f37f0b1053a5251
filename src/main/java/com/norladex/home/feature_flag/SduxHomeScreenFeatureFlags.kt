package com.norladex.home.feature_flag

import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager

class SduxHomeScreenFeatureFlags(
    private val homeFeatureFlags: HomeFeatureFlags,
    private val userManager: IUserManager
) {
    /**
     * Enables the home screen only when the flag is true and the user is not restricted. Because
     * && short-circuits, the UserManager cast runs only after the flag is true, and it throws if
     * the manager is another IUserManager.
     */
    fun isSduxHomeScreenEnabled(): Boolean = homeFeatureFlags.isNewHomePageExperienceEnabled().value && !(userManager as UserManager).isRestrictedUser()
}
