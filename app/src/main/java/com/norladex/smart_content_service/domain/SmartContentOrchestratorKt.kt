@file:JvmName("SmartContentOrchestratorKt")

package com.norladex.smart_content_service.domain

import com.norladex.framework.utils.TTLLogger

/**
 * File-private logger tagged for the orchestrator.
 */
private val logger = TTLLogger.getInstance("SmartContentOrchestrator")
