package com.norladex.util

import com.norladex.framework.utils.TTLLogger

/**
 * Package whose presence and version code are reported by AndroidInstalledAppsHelper.
 */
internal const val PACKAGE_NAME_CT = "com.capitainetrain.android"
internal val logger: TTLLogger = TTLLogger.getLogger("AndroidInstalledAppsHelper", TTLLogger.defaultConfig)
