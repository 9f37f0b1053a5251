/*
 * Defines the two refund pictogram keys and exposes them as a Kotlin entries list.
 */
package com.norladex.ticket_options.v2.domain.model.ticket_type.refunds;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum RefundTermsPictogramKey {
    NonRefundable,
    Refundable;

    /**
     * Built once at class initialization from values(), so the list follows declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<RefundTermsPictogramKey> getEntries() {
        return $ENTRIES;
    }
}
