/*
 * Holds a build config privately and exposes an app configurator internally; it declares no
 * methods.
 */
package com.norladex.one_platform.branch

import com.norladex.IBuildConfig
import com.norladex.framework.configurator.AppConfigurator

class BranchKeyInteractor(
    private val buildConfig: IBuildConfig,
    internal val appConfigurator: AppConfigurator
)
