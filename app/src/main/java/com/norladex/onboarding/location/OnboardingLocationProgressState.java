/*
 * Holds one integer progress as an immutable value. The copy, component and accessor methods all
 * read that same field. Equality and hashing depend only on that integer, so two states with equal
 * progress count as the same when compared or used as map keys.
 */
package com.norladex.onboarding.location;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class OnboardingLocationProgressState {
    public static final int STABILITY_VERSION = 0;

    public final int progress;

    public OnboardingLocationProgressState(int progress) {
        this.progress = progress;
    }

    // Default-argument bridge for copy: bit 0 of the mask keeps the current progress
    public static OnboardingLocationProgressState copy$default(OnboardingLocationProgressState state, int progress,
            int mask, Object marker) {
        // With mask 1 and progress 7 on a state holding 3, the result holds 3; with mask 0 it
        // holds 7. Either way a new instance is returned.
        return state.copy((mask & 1) != 0 ? state.progress : progress);
    }

    public final int component1() {
        return this.progress;
    }

    @NotNull
    public final OnboardingLocationProgressState copy(int progress) {
        return new OnboardingLocationProgressState(progress);
    }

    public final int getProgressValue() {
        return this.progress;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingLocationProgressState)) {
            return false;
        }
        OnboardingLocationProgressState state = (OnboardingLocationProgressState) other;
        return this.progress == state.progress;
    }

    @Override
    public int hashCode() {
        // Returning the int itself keeps hashCode consistent with equals, which compares only
        // progress.
        return this.progress;
    }

    @Override
    @NotNull
    public String toString() {
        return "OnboardingLocationProgressState(progress=" + this.progress + ")";
    }
}
