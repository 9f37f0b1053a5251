/*
 * Checks that ReasonableByRailDecider is enabled when the local context's currency is GBP and
 * disabled for EUR, while the experiment flag is forced on.
 */
package com.norladex.reasonable_by_rail.deciders

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.mass.fake
import com.norladex.mass.localContextInteractor
import com.norladex.one_platform.common.CurrencyDomain
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReasonableByRailDeciderTest {

    /**
     * Only the reasonableByRailTest member is answered, with a tracked variable whose getValue
     * gives true. Any other name reaches error and throws, so the test fails if the decider reads
     * another member.
     */
    private val abTests = fake<ABTests> {
        if (it == "reasonableByRailTest") fake<TrackedVariable<Boolean>> { name -> if (name == "getValue") true else error(name) } else error(it)
    }

    @Test
    fun enabledOnlyForTheStoredPoundContext() {
        // Both calls share the same flag, so the currency alone decides the result.
        assertTrue(ReasonableByRailDecider(localContextInteractor(currency = CurrencyDomain.GBP), abTests).isEnabled())
        assertFalse(ReasonableByRailDecider(localContextInteractor(currency = CurrencyDomain.EUR), abTests).isEnabled())
    }
}
