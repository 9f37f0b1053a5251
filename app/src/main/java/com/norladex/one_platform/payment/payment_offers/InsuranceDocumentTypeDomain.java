/*
 * Insurance document types used on the domain side; getEntries exposes every constant in
 * declaration order through one list built once from values().
 */
package com.norladex.one_platform.payment.payment_offers;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum InsuranceDocumentTypeDomain {

    CONDITIONS,
    INFORMATION,
    CORE,
    PREMIUM,
    BASIC,
    ESSENTIAL,
    TRIP,
    OTHER;

    private static final EnumEntries<InsuranceDocumentTypeDomain> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<InsuranceDocumentTypeDomain> getEntries() {
        return ENTRIES;
    }
}
