/*
 * Dagger module that satisfies IOnboardingIntentFactory requests with OnboardingIntentFactory. It
 * adds no scope, so the object's lifetime follows the OnboardingIntentFactory binding.
 */
package com.norladex.onboarding.di;

import com.norladex.onboarding.contract.OnboardingIntentFactory;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

import norladex.onboarding.IOnboardingIntentFactory;

@dagger.Module
public interface OnboardingContractModule {
    @Binds
    @NotNull
    IOnboardingIntentFactory bindIntentFactory(@NotNull OnboardingIntentFactory factory);
}
