/*
 * Registers OnboardingLocationViewModel in the multibound ViewModel map under its class key, so a
 * map-based view model factory can create it by class.
 */
package com.norladex.onboarding.location.di;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.onboarding.location.OnboardingLocationViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(parameters = 1)
public abstract class OnboardingLocationModule {
    public static final int STABILITY_VERSION = 0;

    /**
     * Binds needs no body; Dagger supplies the view model through its injectable constructor.
     */
    @NotNull
    @ViewModelKey(OnboardingLocationViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel bindViewModel(@NotNull OnboardingLocationViewModel viewModel);
}
