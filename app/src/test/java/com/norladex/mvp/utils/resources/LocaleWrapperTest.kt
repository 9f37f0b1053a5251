/*
 * Tests LocaleWrapper.isSupportedLocale by switching the JVM default locale between a language
 * expected to be supported and one that is not.
 */
package com.norladex.mvp.utils.resources

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LocaleWrapperTest {

    @Test
    fun `a device language from supported_locales is supported, any other is not`() {
        val wrapper = LocaleWrapper(RuntimeEnvironment.getApplication())
        // The default locale is process-wide, so it is saved here and restored in finally.
        // Otherwise later tests in the same JVM would run in Polish.
        val before = Locale.getDefault()
        try {
            Locale.setDefault(Locale.GERMANY)
            // The wrapper is created before the default changes, so the check must read the
            // current default at call time.
            assertTrue(wrapper.isSupportedLocale())
            Locale.setDefault(Locale("pl", "PL"))
            assertFalse(wrapper.isSupportedLocale())
        } finally {
            Locale.setDefault(before)
        }
    }
}
