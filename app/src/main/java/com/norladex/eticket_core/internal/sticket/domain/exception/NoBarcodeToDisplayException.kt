/*
 * Unchecked exception that carries the backup barcode reason and a network connection flag.
 */
package com.norladex.eticket_core.internal.sticket.domain.exception

class NoBarcodeToDisplayException(val backupBarcodeReason: BackupBarcodeReason, val hasNetworkConnection: Boolean): RuntimeException()
