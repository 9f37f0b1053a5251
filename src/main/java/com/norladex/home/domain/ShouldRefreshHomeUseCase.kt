/*
 * Turns IUserManager account callbacks into a Flow that emits Unit on login, logout or user
 * change. Each collector gets its own listener, which is passed to N when collection starts and to
 * A when it ends.
 */
package com.norladex.home.domain

import com.norladex.managers.IAccountEventListeners
import com.norladex.managers.IUserManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.types.Enums
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class ShouldRefreshHomeUseCase @Inject constructor(
    private val userManager: IUserManager,
) {

    fun observeAccountChanges(): Flow<Unit> = callbackFlow {
        val listeners =
            IAccountEventListeners { event: Enums.AccountEvent, _: UserDomain ->
                when (event) {
                    // Only these three events emit. If the flow's buffer is full, trySend drops
                    // the Unit instead of suspending, and the result is ignored.
                    Enums.AccountEvent.LoggedIn,
                    Enums.AccountEvent.LoggedOut,
                    Enums.AccountEvent.ChangeUser,
                    -> trySend(Unit)

                    else -> Unit
                }
            }
        userManager.N(listeners)
        // Suspends until the collector cancels, then passes the same listener instance to A.
        // callbackFlow requires awaitClose and fails if the block returns without it.
        awaitClose { userManager.A(listeners) }
    }
}
