/*
 * Exposes defaultMessage as a public, non-null, compile-time constant string for this package.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.mobile;

import org.jetbrains.annotations.NotNull;

public final class SeasonNotYetValidMobileDeliveryModelKt {
    @NotNull
    public static final String defaultMessage = "";
}
