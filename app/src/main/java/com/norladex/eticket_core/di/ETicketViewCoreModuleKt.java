/*
 * Holds the key string "activity_context", exposed as a public compile-time constant.
 */
package com.norladex.eticket_core.di;

import org.jetbrains.annotations.NotNull;

public final class ETicketViewCoreModuleKt {
    @NotNull
    public static final String ACTIVITY_CONTEXT_KEY = "activity_context";
}
