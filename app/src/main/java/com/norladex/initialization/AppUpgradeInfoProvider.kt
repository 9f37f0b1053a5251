/*
 * Compares the stored app version code with the running build's, computed once per instance.
 */
package com.norladex.initialization

import com.norladex.IBuildConfig
import com.norladex.providers.TtlSharedPreferences

internal class AppUpgradeInfoProvider(
    internal val sharedPreferences: TtlSharedPreferences,
    private val buildConfig: IBuildConfig
) {

    val isUpgrade by lazy {
        // -1 is the default passed for a missing key, so that case counts as an upgrade.
        val previousVersionCode = sharedPreferences.getLong("app_version_code", -1)
        previousVersionCode != buildConfig.versionCode.toLong()
    }
}
