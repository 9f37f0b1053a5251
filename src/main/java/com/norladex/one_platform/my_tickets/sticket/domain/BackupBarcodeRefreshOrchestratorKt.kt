/*
 * Declares a file-private logger tagged for the backup barcode refresh orchestrator.
 */
@file:JvmName("BackupBarcodeRefreshOrchestratorKt")

package com.norladex.one_platform.my_tickets.sticket.domain

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getLogger(
    "BackupBarcodeRefreshOrchestrator",
    TTLLogger.DEFAULT_CONFIG
)
