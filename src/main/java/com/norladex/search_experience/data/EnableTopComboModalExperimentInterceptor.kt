/*
 * Supplies the top-combo-modal A/B tracked variable to the ExperimentInterceptor base by
 * overriding trackedVariable.
 */
package com.norladex.search_experience.data

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.experience.framework.contract.data.api.request.interceptor.ExperimentInterceptor

import javax.inject.Inject

class EnableTopComboModalExperimentInterceptor @Inject constructor(
    private val abTests: ABTests
    ) : ExperimentInterceptor() {
    /**
     * Asks abTests on each call; nothing is cached here.
     */
    override fun trackedVariable(): TrackedVariable<*> {
        return abTests.enableTopComboModalVariable()
    }
}
