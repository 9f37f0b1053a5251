package com.norladex.mass

import com.norladex.managers.IUserManager
import com.norladex.types.Enums

class ManagedGroupNameProvider(
    private val userManager: IUserManager
) {
    /** Returns the managed group header name of the current user **/
    fun getGroupHeaderName(): String =
        Enums.ManagedGroup.getMangedGroupHeaderName(userManager.currentUser?.managedGroup)
}
