/*
 * Allows travel plans only when the build, the app configurator and the local context all report
 * them as available.
 */
package com.norladex.one_platform.search_criteria

import com.norladex.IBuildConfig
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mass.LocalContextInteractor
import javax.inject.Inject

class TravelPlansLaunchDecider @Inject constructor(
    private val localContextInteractor: LocalContextInteractor,
    private val buildConfig: IBuildConfig,
    private val configurator: AppConfigurator,
) {

    fun isTravelPlansEnabled(): Boolean {
        // The && chain stops at the first false check; comparing with true makes a null
        // local-context answer, if one comes, count as disabled.
        return buildConfig.isTravelPlansSupported() &&
            configurator.isTravelPlansEnabled() &&
            localContextInteractor.isTravelPlansAvailable() == true
    }

}
