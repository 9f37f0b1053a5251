/*
 * Checks that SaveForLaterDecider allows saving a single ticket for one passenger, departing in
 * ten days, only when the user is logged in.
 */
package com.norladex.ticket_options.presentation.save_for_later

import com.norladex.managers.IUserManager
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.types.JourneyType
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

class SaveForLaterDeciderTest {

    private val now = Instant.parseIso8601Millis("2024-06-01T10:00:00+00:00")

    /**
     * Both dependencies are dynamic proxies. The user manager answers isLoggedIn with the given
     * flag and null for every other method. The instant provider returns the fixed now for any
     * call.
     */
    private fun decider(loggedIn: Boolean) = SaveForLaterDecider(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IUserManager::class.java)) { _, method, _ ->
            if (method.name == "isLoggedIn") loggedIn else null
        } as IUserManager,
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IInstantProvider::class.java)) { _, _, _ -> now } as IInstantProvider,
    )

    @Test
    fun onlyASignedInUserCanSaveASingleSncfTicketForLater() {
        // Ten days after the provider's now puts the departure in the future on that clock.
        val departure = now.add(10, Instant.Unit.DAY)
        assertEquals(
            listOf(true, false),
            listOf(true, false).map { decider(it).canSaveForLater(JourneyType.Single, 1, departure, "sncf", emptyList()) }
        )
    }
}
