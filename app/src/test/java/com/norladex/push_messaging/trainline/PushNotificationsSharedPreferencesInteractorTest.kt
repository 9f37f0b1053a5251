/*
 * Checks how PushNotificationsSharedPreferencesInteractor reads three tokens from one
 * TtlSharedPreferencesImpl file. The business token is written straight under its key, the season
 * token is saved through the interactor, and the leisure token is never written.
 */
package com.norladex.push_messaging.trainline

import com.norladex.providers.TtlSharedPreferencesImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PushNotificationsSharedPreferencesInteractorTest {

    @Test
    fun readsTheBusinessTokenTheWorkerStoresAndKeepsSeasonAndLeisureTokensApart() {
        // A file of its own keeps this test's keys apart from other preference files.
        val preferences = TtlSharedPreferencesImpl(RuntimeEnvironment.getApplication(), "push_tokens_test")
        val interactor = PushNotificationsSharedPreferencesInteractor(preferences)
        // RegisterBusinessTokenWorker stores the registered business token under this key.
        preferences.putString("PREFERENCES_KEY_PUSH_BUSINESS_TOKEN_REGISTERED", "business").commit()
        // This save must feed only the second getter and leave the business entry written above
        // untouched.
        interactor.saveRegisteredToken("season")

        assertEquals("business", interactor.getRegisteredBusinessToken())
        assertEquals("season", interactor.getRegisteredTrainlineToken())
        // A leisure token that was never stored reads back as DEFAULT_TOKEN, not as null and not
        // as the season token.
        assertEquals("DEFAULT_TOKEN", interactor.getRegisteredTrainlineLeisureToken())
    }
}
