/*
 * Provides an injectable use case with no dependencies; its availability check has no inputs or
 * branches.
 */
package com.norladex.train_swap_confirmation_screen.component.domain;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;

@StabilityInferred(parameters = 1)
public final class GetTrainSwapDataUseCase {

    public static final int stableFlag = 0;

    @Inject
    public GetTrainSwapDataUseCase() {
    }

    /**
     * Always returns true, regardless of any state.
     */
    public final boolean isAvailable() {
        return true;
    }
}
