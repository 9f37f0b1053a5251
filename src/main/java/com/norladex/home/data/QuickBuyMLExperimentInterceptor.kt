/*
 * Supplies the QuickBuy ML experiment, read from the injected ABTests, as the tracked variable
 * this experiment interceptor works with.
 */
package com.norladex.home.data

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.abtesting.ABTests
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.sdux.core.contract.data.api.request.interceptor.ExperimentInterceptor
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class QuickBuyMLExperimentInterceptor @Inject constructor(val abTests: ABTests) : ExperimentInterceptor() {
    override fun getExperiment(): TrackedVariable<*> {
        // The variable is fetched anew from abTests on every call rather than cached.
        return abTests.getQuickBuyMLExperiment()
    }
}
