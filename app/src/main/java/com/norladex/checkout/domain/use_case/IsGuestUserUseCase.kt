/*
 * Reports whether the current user is a guest, meaning not logged in, reading the login state on
 * the IO dispatcher.
 */
package com.norladex.checkout.domain.use_case

import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

class IsGuestUserUseCase(
    private val userManager: IUserManager,
    private val dispatchers: IDispatcherProvider
) {

    suspend fun isGuestUser(): Boolean = withContext(dispatchers.io) {
        userManager.isLoggedIn().not()
    }
}
