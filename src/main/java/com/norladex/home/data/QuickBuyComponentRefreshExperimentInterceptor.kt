/*
 * Supplies the quick-buy refresh tracked variable from the injected A/B tests to the base
 * experiment interceptor.
 */
package com.norladex.home.data

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.experience.framework.contract.data.api.request.interceptor.ExperimentInterceptor

import javax.inject.Inject

class QuickBuyComponentRefreshExperimentInterceptor @Inject constructor(
    private val abTests: ABTests
) : ExperimentInterceptor() {

    /**
     * Fetched from abTests on every call, not cached.
     */
    override fun trackedVariable(): TrackedVariable<*> = abTests.quickBuyComponentRefresh()

}
