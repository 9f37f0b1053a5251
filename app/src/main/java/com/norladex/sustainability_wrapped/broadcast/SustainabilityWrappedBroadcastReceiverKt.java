/*
 * Defines one public static String constant, unknownValue, set to "unknown".
 */
package com.norladex.sustainability_wrapped.broadcast;

import org.jetbrains.annotations.NotNull;

public final class SustainabilityWrappedBroadcastReceiverKt {
    @NotNull
    public static final String unknownValue = "unknown";
}
