package com.norladex.managers

import com.norladex.mvp.domain.user.UserDomain
import com.norladex.providers.TtlSharedPreferences
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class UserManagerSetCurrentUserTest {

    @Test
    fun `setting the current user through the contract stores its customer id and caches it`() {
        val stored = mutableMapOf<String, String?>()
        lateinit var preferences: TtlSharedPreferences
        preferences = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TtlSharedPreferences::class.java)) { _, method, args ->
            when (method.name) {
                "putString" -> { stored[args[0] as String] = args[1] as String?; preferences }
                "commit" -> true
                else -> null
            }
        } as TtlSharedPreferences
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val manager = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, UserManager::class.java) as UserManager
        UserManager::class.java.getDeclaredField("sharedPreferences").apply { isAccessible = true }.set(manager, preferences)
        val user = UserDomain().apply { customerId = "C1" }

        (manager as IUserManager).setCurrentUser(user)

        assertEquals("C1", stored["active_user_customer_id"])
        assertSame(user, manager.getCurrentUser())
    }
}
