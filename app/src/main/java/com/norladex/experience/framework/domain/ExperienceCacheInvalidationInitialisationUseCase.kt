/*
 * Exposes a cold flow that emits no values. While it is collected, every account event invalidates
 * the experience and domain caches, and ending the collection unregisters the listener.
 */
package com.norladex.experience.framework.domain

import com.norladex.experience.framework.domain.contract.usecase.IInvalidateExperienceAndDomainCachesUseCase
import com.norladex.managers.IAccountEventListeners
import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Registers an account event listener that invalidates the experience caches
 * for as long as the returned flow is collected.
 */
internal class ExperienceCacheInvalidationInitialisationUseCase(
    private val userManager: IUserManager,
    private val invalidationUseCase: IInvalidateExperienceAndDomainCachesUseCase,
) {
    operator fun invoke(): Flow<Unit> = callbackFlow {
        // Both listener arguments are ignored, so any kind of account event triggers invalidation.
        val accountEventListener = IAccountEventListeners { _, _ ->
            invalidationUseCase()
        }
        (userManager as UserManager).accountEventListeners.add(accountEventListener)
        // Requires userManager to be a UserManager, otherwise the cast throws ClassCastException.
        // awaitClose suspends until the collection ends, then removes the same listener instance
        // that was added.
        awaitClose {
            (userManager as UserManager).accountEventListeners.remove(accountEventListener)
        }
    }
}
