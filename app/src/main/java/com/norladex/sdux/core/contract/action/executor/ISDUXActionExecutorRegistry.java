package com.norladex.sdux.core.contract.action.executor;

import com.norladex.experience.framework.contract.action.model.ActionModel;

import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;

/**
 * The executor return is declared non-null, so callers do no null check even for a model without a
 * registration.
 */
public interface ISDUXActionExecutorRegistry {

    /**
     * Get the executor for the given Action Model.
     */
    @NotNull
    <Model extends ActionModel> IActionExecutor<Model> getExecutor(@NotNull KClass<Model> clazz);
}
