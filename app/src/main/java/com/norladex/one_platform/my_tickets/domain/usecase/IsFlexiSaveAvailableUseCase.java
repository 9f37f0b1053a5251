/*
 * Injectable use case with no inputs or state whose isAvailable returns false on every call, so
 * any caller branching on it takes the unavailable path.
 */
package com.norladex.one_platform.my_tickets.domain.usecase;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;

@StabilityInferred(
        parameters = 1
)
public final class IsFlexiSaveAvailableUseCase {
    public static final int stabilityFlag = 0;

    @Inject
    public IsFlexiSaveAvailableUseCase() {
    }

    public final boolean isAvailable() {
        return false;
    }
}
