/*
 * Supplies the multi-splits A/B test variable, converted to the framework's ExperimentVariable
 * type, as the experiment this ExperimentInterceptor subclass tracks.
 */
package com.norladex.search_experience.data

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.domain.ExperimentVariable
import com.norladex.abtesting.domain.toExperimentVariable
import com.norladex.experience.framework.contract.data.api.request.interceptor.ExperimentInterceptor
import javax.inject.Inject

class EnableMultiSplitsExperimentInterceptor @Inject constructor(
    private val abTests: ABTests
) : ExperimentInterceptor() {
    /**
     * The conversion runs on each call and is not cached.
     */
    override fun trackedVariable(): ExperimentVariable<*> =
        abTests.multiSplitsVariable().toExperimentVariable()
}
