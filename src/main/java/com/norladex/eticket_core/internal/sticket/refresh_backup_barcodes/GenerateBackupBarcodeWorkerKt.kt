/*
 * Provides the package-wide logger tagged GenerateBackupBarcodeWorker at the default minimum
 * level.
 */
package com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes

import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getLogger(tag = "GenerateBackupBarcodeWorker", minimumLevel = TTLLogger.defaultLevel)
