/*
 * Lists the five error kinds a backup barcode push message can end in, and exposes them as a
 * Kotlin EnumEntries list.
 */
package com.norladex.one_platform.my_tickets.sticket.analytics;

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
    * Built once from values() when the enum loads, so getEntries returns the same list, in
    * declaration order, on every call.
    */
   private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

   @NotNull
   public static EnumEntries<STicketBackupBarcodePushMessageError> getEntries() {
      return ENTRIES;
   }
}
