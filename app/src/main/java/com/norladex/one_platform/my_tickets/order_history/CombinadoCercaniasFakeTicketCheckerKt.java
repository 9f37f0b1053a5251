/*
 * Exposes one vendor URN string as a compile-time constant, alongside an empty method marked
 * visible for testing.
 */
package com.norladex.one_platform.my_tickets.order_history;

import androidx.annotation.VisibleForTesting;

import org.jetbrains.annotations.NotNull;

public final class CombinadoCercaniasFakeTicketCheckerKt {

    @NotNull
    public static final String COMBINADO_CERCANIAS_VENDOR_URN = "urn:trainline:combinado_cercanias:vendor:combinado_cercanias";

    @VisibleForTesting
    public static void testHook() {
    }
}
