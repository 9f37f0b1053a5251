/*
 * Checks OptInInteractor through its IOptInInteractor contract, over a real
 * TtlSharedPreferencesImpl file, for both the stored flag and the observable stream.
 */
package com.norladex.opt_in

import com.norladex.providers.TtlSharedPreferencesImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OptInInteractorTest {

    @Test
    fun optingInIsStoredAndReportedThroughTheContract() {
        val interactor: IOptInInteractor = OptInInteractor(
            TtlSharedPreferencesImpl(RuntimeEnvironment.getApplication(), "opt_in_test")
        )
        val seen = mutableListOf<Any>()
        // Subscribing before the change collects every emission; the expected list holds a single
        // true, so no initial false is emitted.
        interactor.observeOptIn().subscribe { seen.add(it) }

        val before = interactor.isOptedIn()
        interactor.setOptedIn(true)

        // Comparing one combined list reports all three values in a single failure message.
        assertEquals(listOf(false, true, listOf<Any>(true)), listOf(before, interactor.isOptedIn(), seen))
    }
}
