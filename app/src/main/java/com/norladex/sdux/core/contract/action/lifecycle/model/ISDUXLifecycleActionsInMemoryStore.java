/*
 * Contract for collecting lifecycle actions, reading them back and emptying the store.
 */
package com.norladex.sdux.core.contract.action.lifecycle.model;

import com.norladex.experience.framework.contract.action.model.ActionModel;

import java.util.Set;

import org.jetbrains.annotations.NotNull;

/**
 * An in-memory store for lifecycle {@link ActionModel}s.
 */
public interface ISDUXLifecycleActionsInMemoryStore {
    void add(@NotNull ActionModel action);

    /**
     * The result is a Set, so equal actions appear once.
     */
    @NotNull
    Set<ActionModel> getActions();

    void clear();
}
