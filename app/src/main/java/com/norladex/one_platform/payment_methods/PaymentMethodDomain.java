/*
 * Enumerates five payment method kinds and exposes them as a Kotlin EnumEntries list, built once
 * from values() when the enum class is initialised.
 */
package com.norladex.one_platform.payment_methods;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum PaymentMethodDomain {
    CARD,
    PAYPAL,
    ZERO_CHARGE,
    ON_ACCOUNT,
    GOOGLE_PAY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<PaymentMethodDomain> getEntries() {
        return $ENTRIES;
    }
}
