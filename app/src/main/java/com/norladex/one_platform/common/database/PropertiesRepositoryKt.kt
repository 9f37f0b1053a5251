/*
 * Declares the logger shared by PropertiesRepository, created once with TTLLogger's default
 * configuration.
 */
@file:JvmName("PropertiesRepositoryKt")

package com.norladex.one_platform.common.database

import com.norladex.framework.utils.TTLLogger

internal val repositoryLogger: TTLLogger = TTLLogger.getLogger(
    "PropertiesRepository",
    TTLLogger.defaultConfig
)
