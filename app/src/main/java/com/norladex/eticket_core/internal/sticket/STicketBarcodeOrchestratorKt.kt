/*
 * Defines a file-level logger tagged STicketBarcodeOrchestrator, built with the default logger
 * configuration.
 */
@file:JvmName("STicketBarcodeOrchestratorKt")

package com.norladex.eticket_core.internal.sticket

import com.norladex.framework.utils.TTLLogger

val sTicketBarcodeOrchestratorLogger = TTLLogger.getLogger("STicketBarcodeOrchestrator", TTLLogger.defaultConfig)
