/*
 * Holds one static TTLLogger, obtained for RefreshBackupBarcodesWorker when the class initializes.
 * getLogger returns that same instance on every call.
 */
package com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class RefreshBackupBarcodesWorkerKt {
    @NotNull
    public static final TTLLogger logger = TTLLogger.getLogger(RefreshBackupBarcodesWorker.class);

    public static final TTLLogger getLogger() {
        return logger;
    }
}
