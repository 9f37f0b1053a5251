/*
 * Checks when My Tickets may enable search and book, based on user category and the business test
 * flag. Each case builds a decider over two proxies. One answers the business test check with the
 * given flag; the other returns a user with the given category, or no user when the category is
 * null.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.abtesting.ABTests
import com.norladex.managers.IUserManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.types.Enums.UserCategory
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class MyTicketsEnableSearchAndBookDeciderTest {

    /**
     * Any other method on either proxy returns null, which for a primitive return type would
     * throw.
     */
    private fun decider(category: UserCategory?, businessTestOn: Boolean) = MyTicketsEnableSearchAndBookDecider(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ABTests::class.java)) { _, method, _ ->
            if (method.name == "isBusinessSearchAndBookEnabled") businessTestOn else null
        } as ABTests,
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IUserManager::class.java)) { _, method, _ ->
            if (method.name == "getCurrentUser") category?.let { UserDomain().apply { userCategory = it } } else null
        } as IUserManager,
    )

    @Test
    fun businessUsersGetSearchAndBookOnlyWhileTheirTestIsOn() {
        // Only a business user with the test off is refused. No user, a leisure user with the test
        // off and a guest with it on are all allowed.
        assertEquals(
            listOf(true, true, false, true, false),
            listOf(
                decider(null, false),
                decider(UserCategory.LEISURE, false),
                decider(UserCategory.BUSINESS, false),
                decider(UserCategory.BUSINESS, true),
                decider(UserCategory.GUEST, true),
            ).map { it.canEnableSearchAndBook() }
        )
    }
}
