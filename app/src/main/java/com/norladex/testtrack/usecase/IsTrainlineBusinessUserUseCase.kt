/*
 * True when any user from userManager has isSme set and a customerId ending in one of
 * businessEmailDomains.
 */
package com.norladex.testtrack.usecase

import com.norladex.managers.IUserManager
import com.norladex.testtrack_contract.IIsTrainlineBusinessUserUseCase

class IsTrainlineBusinessUserUseCase(
    private val userManager: IUserManager,
) : IIsTrainlineBusinessUserUseCase {

    override val isBusinessUser: Boolean
        get() {
            val allUsers = userManager.getAllUsers()

            return allUsers.any { user ->
                val customerId = user.customerId
                user.isSme &&
                        customerId != null &&
                        businessEmailDomains.any { domain ->
                            customerId.endsWith(domain, ignoreCase = true)
                        }
            }
        }
}
