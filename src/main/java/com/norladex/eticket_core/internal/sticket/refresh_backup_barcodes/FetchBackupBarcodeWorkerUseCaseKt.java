/*
 * Holds two static values created at class initialization: an event name string, and a TTLLogger
 * obtained for FetchBackupBarcodeWorkerUseCase, which getLogger returns unchanged.
 */
package com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes;

import com.norladex.framework.utils.TTLLogger;

import org.jetbrains.annotations.NotNull;

public final class FetchBackupBarcodeWorkerUseCaseKt {
    @NotNull
    public static final String cancelledEventName = "GenerateBackupETicketMasterTicketCancelled";
    @NotNull
    public static final TTLLogger logger = TTLLogger.getLogger(FetchBackupBarcodeWorkerUseCase.class);

    public static final TTLLogger getLogger() {
        return logger;
    }
}
