/*
 * Checks that the use case, invoked as a function, is on for a non-inbound user whose home country
 * is FR or US and off for GB. The local context is built by the localContextInteractor test
 * helper, and the test runs under Robolectric.
 */
package com.norladex.one_platform.journey_search_results.domain.usecase

import com.norladex.mass.localContextInteractor
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IsContinueSearchingShadowSavingEnabledUseCaseTest {

    @Test
    fun searchesAreShadowSavedOutsideTheUkOrInAPriorityCountry() {
        assertTrue(IsContinueSearchingShadowSavingEnabledUseCase(localContextInteractor(homeCountry = "FR", isAnInboundUser = false))())
        assertTrue(IsContinueSearchingShadowSavingEnabledUseCase(localContextInteractor(homeCountry = "US", isAnInboundUser = false))())
        assertFalse(IsContinueSearchingShadowSavingEnabledUseCase(localContextInteractor(homeCountry = "GB", isAnInboundUser = false))())
    }
}
