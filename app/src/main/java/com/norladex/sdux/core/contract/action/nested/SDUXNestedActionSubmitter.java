package com.norladex.sdux.core.contract.action.nested;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Submits actions that are triggered by nested events.
 */
public interface SDUXNestedActionSubmitter {
    /**
     * Kotlin suspend form: it returns the suspension marker or completes through the continuation.
     */
    @Nullable
    Object submit(@NotNull SDUXNestedActionEvent event, @NotNull Continuation<? super Unit> continuation);
}
