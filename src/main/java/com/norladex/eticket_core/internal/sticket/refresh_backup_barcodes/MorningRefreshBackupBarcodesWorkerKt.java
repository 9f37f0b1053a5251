/*
 * Holds one static TTLLogger, obtained for MorningRefreshBackupBarcodesWorker at class
 * initialization. getLogger returns that same instance every time.
 */
package com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class MorningRefreshBackupBarcodesWorkerKt {
    @NotNull
    public static final TTLLogger logger = TTLLogger.getLogger(MorningRefreshBackupBarcodesWorker.class);

    public static final TTLLogger getLogger() {
        return logger;
    }
}
