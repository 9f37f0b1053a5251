/*
 * Checks that the quick buy journey type flow first emits Single when nothing is stored, then
 * emits OpenReturn once the value "return" is written under the journey type key.
 */
package com.norladex.component.walkup_quick_buy.domain

import com.norladex.types.JourneyType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JourneyTypeLocalDataSourceTest {

    @Test
    fun `a missing journey type reads as single and a stored return is followed as open return`() = runBlocking {
        val preferences = QuickBuySharedPreferences(RuntimeEnvironment.getApplication())
        val seen = mutableListOf<JourneyType>()

        // The five-second timeout ends the test with an error if the second value never arrives.
        withTimeout(5_000) {
            // An unconfined launch starts running the collector at once on this thread, so
            // collection has begun before the write below.
            val collector = launch(Dispatchers.Unconfined) {
                JourneyTypeLocalDataSource(preferences).getJourneyType().take(2).toList(seen)
            }
            // commit writes synchronously; take(2) then lets the collector finish after the second
            // emission.
            preferences.edit().putString(JourneyTypeLocalDataSourceKt.JOURNEY_TYPE_KEY, "return").commit()
            collector.join()
        }

        assertEquals(listOf(JourneyType.Single, JourneyType.OpenReturn), seen)
    }
}
