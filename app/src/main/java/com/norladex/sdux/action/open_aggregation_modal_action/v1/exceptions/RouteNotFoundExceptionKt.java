/*
 * Holds a key string and a message string for aggregation action exceptions.
 */
package com.norladex.sdux.action.open_aggregation_modal_action.v1.exceptions;

import org.jetbrains.annotations.NotNull;

public final class RouteNotFoundExceptionKt {

    /**
     * A compile-time constant, so callers get the literal inlined.
     */
    @NotNull
    public static final String aggregationActionExceptionKey = "aggregation_action_exception";

    @NotNull
    public static final String aggregationActionExceptionMessage = "aggregation action exception";
}
