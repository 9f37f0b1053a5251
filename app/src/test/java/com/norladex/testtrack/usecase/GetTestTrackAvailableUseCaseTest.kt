/*
 * Checks that GetTestTrackAvailableUseCase gives true only for a logged-in user whose email uses a
 * listed domain, regardless of letter case. A logged-out user on that domain gets false, and so
 * does a user on another domain.
 */
package com.norladex.testtrack.usecase

import com.norladex.managers.IUserManager
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class GetTestTrackAvailableUseCaseTest {

    /**
     * The proxy answers getUsers with the given users and null for any other call.
     */
    private fun userManager(vararg users: IUserManager.UserEmail): IUserManager =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IUserManager::class.java)) { _, method, _ ->
            if (method.name == "getUsers") users.toList() else null
        } as IUserManager

    @Test
    fun `test track is available only to a signed-in user of a listed email domain`() {
        // Upper-casing the first listed domain checks that the match does not depend on case.
        val staff = IUserManager.UserEmail("Jo" + GetTestTrackAvailableUseCaseKt.EMAIL_DOMAINS[0].uppercase(), true)

        assertEquals(
            listOf(true, false, false),
            listOf(
                GetTestTrackAvailableUseCase(userManager(staff)).invoke(),
                GetTestTrackAvailableUseCase(userManager(staff.copy(isLoggedIn = false))).invoke(),
                GetTestTrackAvailableUseCase(userManager(IUserManager.UserEmail("jo@else.example", true))).invoke(),
            )
        )
    }
}
