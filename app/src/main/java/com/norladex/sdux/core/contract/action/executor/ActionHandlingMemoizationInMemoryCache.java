/*
 * Records handled actions of type T through markHandled and answers, per action, whether it was
 * handled at all or recently.
 */
package com.norladex.sdux.core.contract.action.executor;

import com.norladex.experience.framework.contract.action.model.ActionModel;

import org.jetbrains.annotations.NotNull;

public interface ActionHandlingMemoizationInMemoryCache<T extends ActionModel> {
    void markHandled(@NotNull T action);

    boolean isHandled(@NotNull T action);

    boolean isRecentlyHandled(@NotNull T action);
}
