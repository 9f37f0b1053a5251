package com.norladex.sdux.core.contract.action.handler;

import com.norladex.experience.framework.contract.action.model.ActionModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Kotlin suspend-style handler: the continuation resumes the caller, and the nullable return may
 * be the suspension marker.
 */
public interface ISDUXActionHandler {

    /**
     * Handles the {@link ActionModel}.
     *
     * @param action the action to handle
     */
    @Nullable
    Object handleAction(@NotNull ActionModel action, @NotNull Continuation<? super Unit> continuation);
}
