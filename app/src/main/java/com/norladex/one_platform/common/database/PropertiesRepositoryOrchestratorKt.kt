/*
 * Declares the logger shared by PropertiesRepositoryOrchestrator, created once and configured with
 * TTLLogger.defaultLevel.
 */
@file:JvmName("PropertiesRepositoryOrchestratorKt")

package com.norladex.one_platform.common.database

import com.norladex.framework.utils.TTLLogger

internal val orchestratorLogger: TTLLogger = TTLLogger.getLogger(
    "PropertiesRepositoryOrchestrator",
    TTLLogger.defaultLevel
)
