/*
 * Gives the experiment interceptor base class its experiment variable. That variable is the
 * boolean new home page experience flag, read from the feature flags on each call.
 */
package com.norladex.home.data

import com.norladex.abtesting.domain.ExperimentVariable
import com.norladex.experience.framework.contract.data.api.request.interceptor.ExperimentInterceptor
import com.norladex.home.feature_flag.HomeFeatureFlags

class NewHomeExperienceExperimentInterceptor(private val homeFeatureFlags: HomeFeatureFlags) :
    ExperimentInterceptor() {
    override fun getExperimentVariable(): ExperimentVariable<Boolean> {
        return homeFeatureFlags.isNewHomePageExperienceEnabled()
    }
}
