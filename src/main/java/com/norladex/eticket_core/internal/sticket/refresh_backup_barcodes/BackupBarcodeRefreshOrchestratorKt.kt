/*
 * Creates a logger tagged BackupBarcodeRefreshOrchestrator at the default minimum level, visible
 * only inside this file.
 */
package com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes

import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getLogger(
    tag = "BackupBarcodeRefreshOrchestrator",
    minimumLevel = TTLLogger.defaultLevel
)
