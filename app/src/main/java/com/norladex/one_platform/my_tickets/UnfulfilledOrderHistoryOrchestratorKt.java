/*
 * Holds one string constant equal to the name OrderNotFoundException.
 */
package com.norladex.one_platform.my_tickets;

import org.jetbrains.annotations.NotNull;

public final class UnfulfilledOrderHistoryOrchestratorKt {
    @NotNull
    public static final String ORDER_NOT_FOUND_EXCEPTION = "OrderNotFoundException";
}
