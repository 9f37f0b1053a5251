package com.norladex.managers

import com.norladex.mvp.domain.user.UserDomain
import com.norladex.types.Enums

/**
 * Told of log-ins, log-outs and other account events; register with
 * [IUserManager.registerAccountListener]. Listeners are called synchronously on the thread that
 * raised the event.
 */
fun interface IAccountEventListeners {
    fun onAccountEvent(event: Enums.AccountEvent, userDomain: UserDomain)
}
