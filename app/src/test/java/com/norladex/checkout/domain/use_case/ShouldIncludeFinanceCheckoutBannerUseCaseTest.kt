/*
 * Verifies that the finance checkout banner use case reads its experiment through the real
 * checkout feature flags, expecting one evaluateExperiment call for opti-3419 in DecideOnly mode,
 * and that invoking it returns true when the fake variable says so.
 */
package com.norladex.checkout.domain.use_case

import com.norladex.abtesting.FeatureFlagService
import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.ExperimentVariable
import com.norladex.checkout.feature_flag.CheckoutFeatureFlagsImpl
import java.lang.reflect.Proxy
import org.junit.Assert.assertTrue
import org.junit.Test

class ShouldIncludeFinanceCheckoutBannerUseCaseTest {

    @Test
    fun readsTheFinanceBannerExperimentWithoutExposure() {
        val service = Proxy.newProxyInstance(
            FeatureFlagService::class.java.classLoader,
            arrayOf(FeatureFlagService::class.java)
        ) { _, method, args ->
            val request = args[0] as ExperimentValueRequest.Standalone<*>
            // check throws for any other method, experiment name or decision mode, failing the
            // test; DecideOnly is the mode the test name describes as without exposure.
            check(method.name == "evaluateExperiment" && request.experimentName == "opti-3419" && args[1] == DecisionMode.DecideOnly)
            ExperimentVariable.Standalone(request.experimentName, true, "on", "enableFinanceCheckoutBanner")
        } as FeatureFlagService

        assertTrue(ShouldIncludeFinanceCheckoutBannerUseCase(CheckoutFeatureFlagsImpl(service))())
    }
}
