/*
 * Hands ExperimentInterceptor the quickBuyCardRefresh3v1 tracked variable from ABTests, fetched
 * again on each getTrackedVariable call.
 */
package com.norladex.home.data

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.experience.framework.contract.data.api.request.interceptor.ExperimentInterceptor
import javax.inject.Inject

class QuickBuyCardRefresh3v1ExperimentInterceptor @Inject constructor(private val abTests: ABTests) : ExperimentInterceptor() {
    override fun getTrackedVariable(): TrackedVariable<*> = abTests.quickBuyCardRefresh3v1()
}
