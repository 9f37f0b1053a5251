/*
 * Enumerates four form error kinds; getEntries() exposes them in declaration order through a
 * Kotlin EnumEntries list built once from values() when the enum class initializes.
 */
package com.norladex.delay_compensation.claim.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum DelayCompensationFormErrorMessageDomain {
    GENERAL_ERROR,
    PAYMENT_EXPIRED,
    PAYMENT_MISSING,
    INVALID_CARD_PAYMENT_SELECTED;
    
    private static final EnumEntries<DelayCompensationFormErrorMessageDomain> entries = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<DelayCompensationFormErrorMessageDomain> getEntries() {
        return entries;
    }
}
