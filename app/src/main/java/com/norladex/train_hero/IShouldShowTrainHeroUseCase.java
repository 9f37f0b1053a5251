/*
 * Contract for a suspending Kotlin check. Its Boolean result arrives through the continuation, or
 * directly as the returned Object.
 */
package com.norladex.train_hero;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface IShouldShowTrainHeroUseCase {
    @Nullable
    Object invoke(@NotNull Continuation<? super Boolean> continuation);
}
