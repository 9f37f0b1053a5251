/*
 * Checks that the railcards deep link goes to the railcards screen when logged in and to the
 * account screen otherwise. With a productId parameter, it resolves to an intent object only when
 * logged in.
 */
package com.norladex.digital_railcards.deeplink

import com.norladex.deeplink.digital_railcards.DigitalRailcardsDeepLinkIntentObject
import com.norladex.deeplink.digital_railcards.DigitalRailcardsIntentType
import com.norladex.deeplink.digital_railcards.IDigitalRailcardsDeepLinkResolver
import com.norladex.managers.IUserManager
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DigitalRailcardsDeepLinkResolverTest {

    /**
     * The user manager proxy returns loggedIn for isLoggedIn and null for every other method, so a
     * call to another method with a primitive return type would throw.
     */
    private fun resolver(loggedIn: Boolean): IDigitalRailcardsDeepLinkResolver =
        DigitalRailcardsDeepLinkResolver(
            Proxy.newProxyInstance(IUserManager::class.java.classLoader, arrayOf(IUserManager::class.java)) { _, method, _ ->
                if (method.name == "isLoggedIn") loggedIn else null
            } as IUserManager
        )

    @Test
    fun loginStateDecidesWhereTheDeepLinkGoes() {
        // toBlocking().value() waits for each Single to emit before comparing.
        assertEquals(DigitalRailcardsIntentType.RAILCARDS, resolver(true).resolveDefault().toBlocking().value())
        assertEquals(DigitalRailcardsIntentType.ACCOUNT, resolver(false).resolveDefault().toBlocking().value())
        val params = mapOf("productId" to "p1")
        // The productId parameter becomes the intent object's value.
        assertEquals(DigitalRailcardsDeepLinkIntentObject("p1"), resolver(true).resolveWithParameters(params).toBlocking().value())
        // Logged out, the parameterised route emits null instead of an intent object.
        assertNull(resolver(false).resolveWithParameters(params).toBlocking().value())
    }
}
