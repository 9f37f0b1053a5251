/*
 * Defines a file-level logger tagged TransientBarcodeOrchestrator, used for the database errors
 * that the orchestrator swallows.
 */
@file:JvmName("TransientBarcodeOrchestratorKt")

package com.norladex.eticket_core.internal.sticket

import com.norladex.framework.utils.TTLLogger

val transientBarcodeOrchestratorLogger = TTLLogger.getLogger("TransientBarcodeOrchestrator", TTLLogger.defaultConfig)
