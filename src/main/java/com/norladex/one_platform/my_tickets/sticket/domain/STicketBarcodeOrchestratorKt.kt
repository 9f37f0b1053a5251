/*
 * Declares a file-private logger tagged for the sTicket barcode orchestrator.
 */
@file:JvmName("STicketBarcodeOrchestratorKt")

package com.norladex.one_platform.my_tickets.sticket.domain

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getLogger(
    "STicketBarcodeOrchestrator",
    TTLLogger.DEFAULT_CONFIG
)
