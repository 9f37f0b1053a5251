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
}
