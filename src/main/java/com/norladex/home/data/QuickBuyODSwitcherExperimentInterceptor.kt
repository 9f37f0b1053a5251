/*
 * Builds the experiment variable that the inherited interceptor logic uses for experience
 * requests: the current A/B variant goes through the test-track lookup for the QuickBuy OD
 * switcher key and is then converted into a tracked variable.
 */
package com.norladex.home.data

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.domain.ExperimentVariable
import com.norladex.abtesting.domain.toTrackedVariable
import com.norladex.experience.framework.contract.data.api.request.interceptor.ExperimentInterceptor
import com.norladex.testtrack_contract.IGetTestTrackExperimentVariableUseCase
import com.norladex.testtrack_contract.TestTrackKey
import javax.inject.Inject

class QuickBuyODSwitcherExperimentInterceptor @Inject constructor(
    private val abTests: ABTests,
    private val getTestTrackExperimentVariableUseCase: IGetTestTrackExperimentVariableUseCase
) : ExperimentInterceptor() {
    /**
     * The variant is read from abTests on every call, so the result follows its value at call
     * time, not at construction.
     */
    override fun getExperimentVariable(): ExperimentVariable<*> {
        return getTestTrackExperimentVariableUseCase.getTestTrackVariable(
            testTrackKey = TestTrackKey.QuickBuyODSwitcher,
            jiraId = "OPTI-2670",
            description = "QuickBuy OD switcher",
            value = abTests.currentVariant
        ).toTrackedVariable()
    }
}
