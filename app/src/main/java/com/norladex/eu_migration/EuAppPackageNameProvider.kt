package com.norladex.eu_migration

import com.norladex.IBuildConfig

class EuAppPackageNameProvider(
        private val buildConfig: IBuildConfig
) {
    /**
     * Declared to return Unit, so callers get no value back.
     */
    fun packageName() {
    }

    /** The EU app's package name: its debug build's in a debug build, else the store app's. */
    val packageName: String
        get() = checkBuildConfig()

    /** Reads the build type and gives the EU app package name that goes with it. */
    fun checkBuildConfig(): String =
        if (buildConfig.isDebug) {
            EuAppPackageNameProviderKt.DEBUG_PACKAGE_NAME
        } else {
            EuAppPackageNameProviderKt.PACKAGE_NAME
        }
}
