/*
 * Checks that the personalised multi-leg insurance use case answers with the value the feature
 * flag service returns. It also records which experiment name InsuranceCommonFeatureFlagsImpl asks
 * the service for.
 */
package com.norladex.insurance_common.usecase

import com.norladex.abtesting.FeatureFlagService
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.ExperimentVariable
import com.norladex.insurance_common.feature_flag.InsuranceCommonFeatureFlagsImpl
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ShouldShowPersonalisedMultiLegInsuranceExperimentUseCaseTest {

    @Test
    fun theContractAnswersWithTheExperimentValue() {
        var asked: ExperimentValueRequest.Standalone<*>? = null
        // The proxy answers only evaluateExperiment: it keeps the request in asked and returns a
        // Standalone variable whose value is true. Any other method call fails through error with
        // the method name.
        val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FeatureFlagService::class.java)) { _, method, args ->
            if (method.name == "evaluateExperiment") {
                asked = args[0] as ExperimentValueRequest.Standalone<*>
                ExperimentVariable.Standalone(asked!!.experimentName, true, "on", "enablePersonalisedMultiLegInsurance")
            } else error(method.name)
        } as FeatureFlagService
        val useCase: IShouldShowPersonalisedMultiLegInsuranceExperimentUseCase =
            ShouldShowPersonalisedMultiLegInsuranceExperimentUseCase(InsuranceCommonFeatureFlagsImpl(service))

        assertTrue(useCase.shouldShow())
        // The request captured by the proxy must carry this experiment name.
        assertEquals("opti-3394", asked?.experimentName)
    }
}
