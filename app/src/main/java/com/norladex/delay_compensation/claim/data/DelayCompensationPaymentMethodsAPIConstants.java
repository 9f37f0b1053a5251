/*
 * Pairs each payment method constant with a fixed string id, read back through getId();
 * getEntries() returns the constants in declaration order.
 */
package com.norladex.delay_compensation.claim.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum DelayCompensationPaymentMethodsAPIConstants {
    /**
     * No id equals its constant's name(): BANK_TRANSFER maps to BACS and VISA maps to Visa, for
     * example, so matching a string must go through getId() and not valueOf().
     */
    BANK_TRANSFER("BACS"),
    VISA_CREDIT("VisaCredit"),
    VISA_DEBIT("VisaDebit"),
    VISA("Visa"),
    MASTERCARD_CREDIT("MasterCardCredit"),
    MASTERCARD_DEBIT("MasterCardDebit"),
    MASTERCARD("MasterCard"),
    MAESTRO("Maestro"),
    AMEX("Amex");
    
    private static final EnumEntries<DelayCompensationPaymentMethodsAPIConstants> entries = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final String id;

    @NotNull
    public static EnumEntries<DelayCompensationPaymentMethodsAPIConstants> getEntries() {
        return entries;
    }

    DelayCompensationPaymentMethodsAPIConstants(String str) {
        this.id = str;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }
}
