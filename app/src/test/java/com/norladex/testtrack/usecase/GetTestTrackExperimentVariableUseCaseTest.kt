/*
 * Checks how GetTestTrackExperimentVariableUseCase builds its result. With test track off it
 * returns the given fallback as is. With test track on it builds a variable whose value and
 * variant follow whether the feature is enabled. Both fakes answer the test-track question from
 * the same flag, so the repository and the enabled use case always agree.
 */
package com.norladex.testtrack.usecase

import com.norladex.abtesting.tracked.FixedTrackedVariable
import com.norladex.testtrack_contract.IIsTestTrackEnabledUseCase
import com.norladex.testtrack_contract.TestTrackKey
import com.norladex.testtrack_contract.TestTrackRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class GetTestTrackExperimentVariableUseCaseTest {

    private val fallback = FixedTrackedVariable<Boolean>(false, "fallback-id", "fallback", "leanplum")

    /**
     * featureOn is returned for any key, so the key passed in run does not change the answer.
     */
    private fun useCase(testTrackOn: Boolean, featureOn: Boolean) = GetTestTrackExperimentVariableUseCase(
        object : TestTrackRepository {
            override fun isFeatureEnabled(testTrackKey: TestTrackKey) = featureOn
            override fun isTestTrackEnabled() = testTrackOn
            override fun setFeatureEnabled(isEnabled: Boolean) = Unit
        },
        object : IIsTestTrackEnabledUseCase {
            override fun isEnabled() = testTrackOn
        },
    )

    private fun run(testTrackOn: Boolean, featureOn: Boolean) = useCase(testTrackOn, featureOn)
        .invoke(TestTrackKey.MyTrips, "opti-1", "control", "variant", "my trips", fallback)

    @Test
    fun `with test track off the fallback variable is returned unchanged`() {
        // assertSame checks identity, so a copy with equal fields would fail.
        assertSame(fallback, run(testTrackOn = false, featureOn = true))
    }

    @Test
    fun `an enabled feature gives the variant value and true`() {
        val result = run(testTrackOn = true, featureOn = true)
        assertTrue(result.value)
        assertEquals("variant", result.variant)
        // The experiment id and name must be the ones passed in, not the fallback's.
        assertEquals("opti-1", result.experimentId)
        assertEquals("my trips", result.experimentName)
    }

    @Test
    fun `a disabled feature gives the control value and false`() {
        val result = run(testTrackOn = true, featureOn = false)
        assertFalse(result.value)
        // A disabled feature gives value false and the control variant name.
        assertEquals("control", result.variant)
    }
}
