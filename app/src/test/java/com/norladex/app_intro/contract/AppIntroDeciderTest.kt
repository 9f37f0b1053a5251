/*
 * Checks that AppIntroDecider follows the stored first-launch flag, which it reads through
 * AppIntroInteractor.
 */
package com.norladex.app_intro.contract

import com.norladex.app_intro.AppIntroInteractor
import com.norladex.providers.TtlSharedPreferences
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class AppIntroDeciderTest {

    /**
     * The proxy answers getBoolean for KEY_REQUIRES_APP_INTRO with the given flag. Any other call
     * returns its second argument as the default, or null when there is no second argument.
     */
    private fun preferences(requiresIntro: Boolean) = Proxy.newProxyInstance(
        TtlSharedPreferences::class.java.classLoader, arrayOf(TtlSharedPreferences::class.java)
    ) { _, method, args ->
        if (method.name == "getBoolean" && args[0] == "KEY_REQUIRES_APP_INTRO") requiresIntro else args?.getOrNull(1)
    } as TtlSharedPreferences

    @Test
    fun `the intro shows while the first-launch flag is set`() {
        assertEquals(true, AppIntroDecider(AppIntroInteractor(preferences(true))).shouldShowAppIntro())
        assertEquals(false, AppIntroDecider(AppIntroInteractor(preferences(false))).shouldShowAppIntro())
    }
}
