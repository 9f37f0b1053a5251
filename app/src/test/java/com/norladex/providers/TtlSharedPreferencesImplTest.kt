/*
 * Checks that TtlSharedPreferencesImpl, opened on a named file, passes listener registration on to
 * the preferences. The listener hears the key of a change committed while it is registered and
 * nothing after it is unregistered.
 */
package com.norladex.providers

import android.content.SharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TtlSharedPreferencesImplTest {

    @Test
    fun aRegisteredListenerHearsCommittedChangesUntilUnregistered() {
        val preferences: TtlSharedPreferences = TtlSharedPreferencesImpl(RuntimeEnvironment.getApplication(), "listener_test")
        val changed = mutableListOf<String?>()
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key -> changed.add(key) }

        preferences.registerOnSharedPreferenceChangeListener(listener)
        preferences.putBoolean("first", true).commit()
        preferences.unregisterOnSharedPreferenceChangeListener(listener)
        // This commit comes after unregistration, so its key must not reach changed.
        preferences.putBoolean("second", true).commit()

        assertEquals(listOf("first"), changed)
    }
}
