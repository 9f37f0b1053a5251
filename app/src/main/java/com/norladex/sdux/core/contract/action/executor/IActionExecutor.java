/*
 * Runs an action of type Model as a Kotlin suspend function seen from Java: execute takes a
 * Continuation and returns either the suspension marker or the finished Unit.
 */
package com.norladex.sdux.core.contract.action.executor;

import com.norladex.experience.framework.contract.action.model.ActionModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface IActionExecutor<Model extends ActionModel> {

    /**
     * Execute the Action.
     */
    @Nullable
    Object execute(@NotNull Model model, @NotNull Continuation<? super Unit> continuation);
}
