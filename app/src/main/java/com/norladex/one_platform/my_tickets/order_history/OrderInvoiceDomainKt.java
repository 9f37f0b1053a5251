/*
 * Holds two vendor display names as compile-time constants, which Java callers inline when they
 * are built.
 */
package com.norladex.one_platform.my_tickets.order_history;

import org.jetbrains.annotations.NotNull;

public final class OrderInvoiceDomainKt {

    @NotNull
    public static final String OUIGO_VENDOR_NAME = "Ouigo";

    @NotNull
    public static final String TRAINLINE_VENDOR_NAME = "Trainline";
}
