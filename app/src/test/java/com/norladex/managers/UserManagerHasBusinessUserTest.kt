/*
 * Checks that hasBusinessUser answers from the user repository. It is true when the repository
 * reports business users but no leisure users, and false the other way round.
 */
package com.norladex.managers

import com.norladex.mvp.database.repository.IUserRepository
import java.lang.reflect.Proxy
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class UserManagerHasBusinessUserTest {

    // Only the repository is read by the checks under test, so the manager is allocated without its
    // other collaborators and the repository is set on it.
    private fun userManager(business: Boolean, leisure: Boolean): UserManager {
        // Proxy answering the two user-kind queries with the given flags, and null for any other
        // method.
        val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IUserRepository::class.java)) { _, method, _ ->
            when (method.name) {
                "hasBusinessUsers" -> business
                "hasLeisureUsers" -> leisure
                else -> null
            }
        } as IUserRepository
        val unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }
        val unsafe = unsafeField.get(null)
        // allocateInstance creates the object without running any constructor, so every field
        // keeps its default until it is set below.
        val manager = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, UserManager::class.java) as UserManager
        UserManager::class.java.getDeclaredField("userRepository").apply { isAccessible = true }.set(manager, repository)
        return manager
    }

    @Test
    fun `business and leisure users are told apart`() {
        assertTrue(userManager(business = true, leisure = false).hasBusinessUser())
        assertFalse(userManager(business = false, leisure = true).hasBusinessUser())
    }
}
