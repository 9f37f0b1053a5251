/*
 * Checks that isGuestUser mirrors isLoggedIn. A proxy answers isLoggedIn with the given flag and
 * runs default interface methods with their real bodies.
 */
package com.norladex.managers

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class UserManagerGuestTest {

    private fun userManager(loggedIn: Boolean): IUserManager =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IUserManager::class.java)) { proxy, method, args ->
            when {
                method.name == "isLoggedIn" -> loggedIn
                // A call without arguments arrives with null args, and Kotlin's spread operator
                // needs a non-null array, so an empty one is spread instead.
                method.isDefault -> InvocationHandler.invokeDefault(proxy, method, *(args ?: emptyArray()))
                else -> null
            }
        } as IUserManager

    @Test
    fun aUserWhoIsNotLoggedInReservesAsAGuest() {
        assertEquals(true, userManager(loggedIn = false).isGuestUser().toBlocking().value())
        assertEquals(false, userManager(loggedIn = true).isGuestUser().toBlocking().value())
    }
}
