/*
 * Holds one shared compile-time string constant, ACTION_EXECUTOR_EXCEPTION.
 */
package com.norladex.sdux.core.contract.action.executor;

import org.jetbrains.annotations.NotNull;

public final class GenericActionExceptionKt {
    @NotNull
    public static final String ACTION_EXECUTOR_EXCEPTION = "action-executor-exception";
}
