@file:JvmName("PushTokenRegistrationOrchestratorKt")

package com.norladex.push_messaging

import com.norladex.framework.utils.TTLLogger

/**
 * File-level logger tagged with the orchestrator's name.
 */
private val logger = TTLLogger.getInstance("PushTokenRegistrationOrchestrator", TTLLogger.defaultLogLevel)
