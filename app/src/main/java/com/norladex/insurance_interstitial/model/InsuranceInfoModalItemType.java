/*
 * Four kinds of insurance info modal item, also offered as a Kotlin EnumEntries list.
 */
package com.norladex.insurance_interstitial.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum InsuranceInfoModalItemType {
    PRODUCT_INFORMATION_DOCUMENT,
    TERMS_N_CONDITION,
    FULL_POLICY_WORDING,
    READ_MORE;

    /**
     * Built once at class load, so getEntries shares one list instead of copying an array the way
     * values() does.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<InsuranceInfoModalItemType> getEntries() {
        return $ENTRIES;
    }
}
