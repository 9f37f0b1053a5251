/*
 * Declares a use case that clears the lifecycle actions kept for one component on one screen under
 * a given key.
 */
package com.norladex.experience.framework.domain.contract.usecase;

import com.norladex.experience.framework.contract.v2.domain.lifecycle.LifecycleActionKey;
import com.norladex.experience.framework.contract.v2.domain.screen.ScreenName;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface IClearExperienceLifecycleActionsForComponentUseCase {
   @Nullable
   Object clearLifecycleActionsForComponent(@NotNull ScreenName screen, @NotNull String componentId, @NotNull LifecycleActionKey lifecycleActionKey, @NotNull Continuation<? super Unit> continuation);
}
