/*
 * Dagger module that adds OnboardingViewModel to a multibound map of ViewModel entries keyed by
 * its class. Code that injects that map can then look the view model up by
 * OnboardingViewModel.class.
 */
package com.norladex.onboarding.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.onboarding.OnboardingViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface OnboardingModule {
    @Binds
    @IntoMap
    @ViewModelKey(OnboardingViewModel.class)
    @NotNull
    ViewModel bindViewModel(@NotNull OnboardingViewModel viewModel);
}
