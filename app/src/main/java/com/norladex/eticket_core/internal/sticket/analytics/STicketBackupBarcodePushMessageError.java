/*
 * Enumerates five failure kinds for backup barcode push messages: four named after backup barcode
 * problems, plus CLIENT_ERROR.
 */
package com.norladex.eticket_core.internal.sticket.analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum STicketBackupBarcodePushMessageError {
    BACKUP_BARCODE_INVALID,
    BACKUP_BARCODE_DUPLICATE,
    BACKUP_BARCODE_MESSAGE_MALFORMED,
    BACKUP_BARCODE_NO_CORRESPONDING_METADATA,
    CLIENT_ERROR;

    /**
     * Built once from values() during enum initialization, so getEntries returns the same list, in
     * declaration order, on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<STicketBackupBarcodePushMessageError> getEntries() {
        return $ENTRIES;
    }
}
