/*
 * Checks IsTestTrackAvailableUseCase against a user manager that knows only the current user. One
 * address, written in mixed case, is expected to qualify, and an address on another domain is not.
 */
package com.norladex.myaccount

import com.norladex.managers.IUserManager
import com.norladex.mvp.domain.user.UserDomain
import java.lang.reflect.Proxy
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class IsTestTrackAvailableUseCaseTest {

    /**
     * A dynamic proxy implements IUserManager. getCurrentUser returns the prepared user and every
     * other call returns null, so the use case must work from the current user alone.
     */
    private fun userManagerWithEmail(email: String): IUserManager {
        val user = UserDomain().apply { this.email = email }
        return Proxy.newProxyInstance(IUserManager::class.java.classLoader, arrayOf(IUserManager::class.java)) { _, method, _ ->
            if (method.name == "getCurrentUser") user else null
        } as IUserManager
    }

    @Test
    fun onlyTheCurrentUsersTestTrackDomainsQualify() {
        assertTrue(IsTestTrackAvailableUseCase(userManagerWithEmail("Someone@Corp.Example")).execute())
        assertFalse(IsTestTrackAvailableUseCase(userManagerWithEmail("someone@mail.example")).execute())
    }
}
