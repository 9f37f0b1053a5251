/*
 * Checks that the Christmas orchestrator takes its easter egg flag from the
 * seasonal-customisations dynamic config under the key enableChristmasEasterEgg without touching
 * preferences. The flags fake records the request it receives so the test can assert on it after
 * the call.
 */
package com.norladex.christmas

import com.norladex.abtesting.domain.DynamicConfigsRequest
import com.norladex.christmas.feature_flag.SeasonalCustomisationFeatureFlags
import com.norladex.providers.TtlSharedPreferences
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ChristmasOrchestratorTest {

    @Test
    fun theEasterEggIsReadFromTheSeasonalCustomisationsConfig() {
        var asked: DynamicConfigsRequest<*>? = null
        // Any method whose name starts with getDynamicConfig answers true and stores its first
        // argument; other calls throw.
        val flags = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SeasonalCustomisationFeatureFlags::class.java)) { _, method, args ->
            if (method.name.startsWith("getDynamicConfig")) true.also { asked = args[0] as DynamicConfigsRequest<*> } else error(method.name)
        } as SeasonalCustomisationFeatureFlags
        // Every preferences call throws, so the result cannot come from stored preferences.
        val prefs = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TtlSharedPreferences::class.java)) { _, method, _ ->
            error(method.name)
        } as TtlSharedPreferences

        assertTrue(ChristmasOrchestrator(ChristmasPreferenceInteractor(prefs), flags).isEasterEggEnabled())
        assertEquals("seasonal-customisations", asked?.name)
        assertEquals("enableChristmasEasterEgg", asked?.valueDescriptor?.key)
    }
}
