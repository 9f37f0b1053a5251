/*
 * Checks that the decider reports the current user's managed group, and reports a logged-in
 * business user for an SME user. Both answers come from a user manager proxy that responds by
 * method name. The schedulers proxy returns null for every call.
 */
package com.norladex.mass

import com.norladex.managers.IUserManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.types.Enums
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class BusinessUserLoggedInDeciderTest {

    @Test
    fun managedGroupIsTheCurrentUsersGroupAndSmeCountsAsBusiness() {
        // The group is set once on this user and read by both proxy answers, so the two assertions
        // agree.
        val user = UserDomain().apply { managedGroup = Enums.ManagedGroup.SME }
        val userManager = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IUserManager::class.java)) { _, method, _ ->
            when (method.name) {
                "getCurrentUser" -> user
                "isBusinessUserLoggedIn" -> user.managedGroup == Enums.ManagedGroup.SME
                else -> null
            }
        } as IUserManager
        val schedulers = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ISchedulers::class.java)) { _, _, _ -> null } as ISchedulers
        val decider = BusinessUserLoggedInDecider(userManager, schedulers)

        assertEquals(Enums.ManagedGroup.SME, decider.getManagedGroup().toBlocking().value())
        assertEquals(true, decider.isBusinessUserLoggedIn().toBlocking().value())
    }
}
