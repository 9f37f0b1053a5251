/*
 * Lists seven subscription benefit kinds and exposes them as a Kotlin EnumEntries list.
 */
package com.norladex.subscription_catalogue_api.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum BenefitType {
    NoBookingFees,
    FeeFreeChangeOfJourneys,
    FeeFreeRefunds,
    DelayCredit,
    PriorityCustomerSupport,
    ExclusiveTicketSales,
    Unknown;

    /**
     * Built once from values() when the class is initialised, so getEntries() returns the same
     * list, in declaration order, on every call.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<BenefitType> getEntries() {
        return ENTRIES;
    }
}
