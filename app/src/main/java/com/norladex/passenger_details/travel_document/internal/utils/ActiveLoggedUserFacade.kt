package com.norladex.passenger_details.travel_document.internal.utils

import com.norladex.managers.IUserManager
import com.norladex.types.Enums

/**
 * Reads the current user; with no user the access token is EMPTY_VALUE and the group null.
 */
class ActiveLoggedUserFacade(val userManager: IUserManager) : UserManagerFacade {
    override fun getAccessToken(): String = userManager.currentUser?.accessToken ?: ActiveLoggedUserFacadeKt.EMPTY_VALUE

    override fun getManagedGroup(): Enums.ManagedGroup? = userManager.currentUser?.managedGroup
}
