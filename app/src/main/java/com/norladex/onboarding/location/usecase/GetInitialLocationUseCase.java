/*
 * Supplies a fixed starting location for the onboarding location screen, with no inputs and no
 * dependencies.
 */
package com.norladex.onboarding.location.usecase;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.onboarding.location.OnboardingLocationState;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class GetInitialLocationUseCase {
    public static final int STABILITY_VERSION = 0;

    @Inject
    public GetInitialLocationUseCase() {
    }

    @NotNull
    public final OnboardingLocationState.InitialLocation getInitialLocation() {
        // Every call returns a new InitialLocation built from the same hard-coded arguments; the
        // device is never consulted.
        return new OnboardingLocationState.InitialLocation(48.659766d, 0.598868d, 4.6f, 4);
    }
}
