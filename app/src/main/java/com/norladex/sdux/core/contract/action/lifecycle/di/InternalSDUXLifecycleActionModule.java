/*
 * Binds the lifecycle store interface to its in-memory class, so Dagger supplies that class
 * wherever the interface is injected.
 */
package com.norladex.sdux.core.contract.action.lifecycle.di;

import com.norladex.sdux.core.contract.action.lifecycle.model.ISDUXLifecycleActionsInMemoryStore;
import com.norladex.sdux.core.contract.action.lifecycle.model.LifecycleActionsInMemoryStore;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface InternalSDUXLifecycleActionModule {
    /**
     * No body is needed, because the parameter type tells Dagger which constructor-injected class
     * serves the interface.
     */
    @Binds
    @NotNull
    ISDUXLifecycleActionsInMemoryStore bindLifecycleActionsInMemoryStore(@NotNull LifecycleActionsInMemoryStore lifecycleActionsInMemoryStore);
}
