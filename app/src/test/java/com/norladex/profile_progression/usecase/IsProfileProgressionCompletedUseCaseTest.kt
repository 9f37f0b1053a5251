/*
 * Checks that IsProfileProgressionCompletedUseCase, reading through
 * ProfileProgressionPrefsRepository, sees the completion that ProfileProgressionRepository writes.
 * Both repositories wrap the same Robolectric ProfileProgression preferences.
 */
package com.norladex.profile_progression.usecase

import com.norladex.profile_progression.ProfileProgressionPrefsRepository
import com.norladex.profile_progression.ProfileProgressionRepository
import com.norladex.providers.TtlSharedPreferencesImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IsProfileProgressionCompletedUseCaseTest {

    @Test
    fun readsTheCompletenessThatTheProgressionRepositoryStores() = runBlocking {
        val preferences = TtlSharedPreferencesImpl(
            RuntimeEnvironment.getApplication(), TtlSharedPreferencesImpl.SharedPreferencesType.ProfileProgression
        )
        val isCompleted = IsProfileProgressionCompletedUseCase(ProfileProgressionPrefsRepository(preferences))
        // The read comes before any write, so the test shows the answer changing from false to
        // true, not one that was already true.
        val before = isCompleted()

        ProfileProgressionRepository(preferences).setProfileProgressionComplete()

        assertEquals(listOf(false, true), listOf(before, isCompleted()))
    }
}
