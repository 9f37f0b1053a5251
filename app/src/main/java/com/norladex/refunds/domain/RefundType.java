/*
 * Declares the constants REFUND and CLAIM and exposes them as a Kotlin EnumEntries list.
 */
package com.norladex.refunds.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum RefundType {
    REFUND,
    CLAIM;

    @NotNull
    public static EnumEntries<RefundType> getEntries() {
        return $ENTRIES;
    }

    /**
     * Built once from values() when the class is initialized.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
