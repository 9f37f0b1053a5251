/*
 * Reads the current user's managed group, null when there is no current user, and maps it to a
 * header name through Enums.ManagedGroup.
 */
package com.norladex.payment_service.usecase.basket

import com.norladex.managers.IUserManager
import com.norladex.types.Enums

class GetManagedGroupUseCase internal constructor(private val userManager: IUserManager) {

    fun getManagedGroupHeaderName(): String =
        Enums.ManagedGroup.getMangedGroupHeaderName(userManager.currentUser?.managedGroup)
}
