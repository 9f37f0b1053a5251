package com.norladex.my_tickets.contract;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.SharedFlow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Kotlin suspend API as seen from Java. emitEvent takes a Continuation and may return a suspension
 * marker instead of a result.
 */
public interface IMyTicketsEventHolder {

    /**
     * Returns a stream of my tickets events
     */
    @NotNull
    public SharedFlow<MyTicketsEvent> getState();

    /**
     * Emits a my tickets event
     */
    @Nullable
    public Object emitEvent(@NotNull MyTicketsEvent value, @NotNull Continuation<? super Unit> $completion);
}
