/*
 * Declares a Flow of Unit signals and a suspending call for continuing without a railcard.
 */
package com.norladex.railcard_upsell.contract;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface IRailcardUpsellModalContinueWithoutRailcardRepository {
    @NotNull
    Flow<Unit> observeContinueWithoutRailcard();
    /**
     * As a Kotlin suspend function seen from Java, this returns Object, which may be the
     * suspension marker instead of Unit.
     */
    @Nullable
    Object continueWithoutRailcard(@NotNull Continuation<? super Unit> $completion);
}
