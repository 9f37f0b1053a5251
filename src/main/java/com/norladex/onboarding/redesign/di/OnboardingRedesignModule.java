/*
 * Registers OnboardingRedesignViewModel in Dagger's multibound map of ViewModel instances, keyed
 * by its class, so code that injects that map can find it by class.
 */
package com.norladex.onboarding.redesign.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.onboarding.redesign.OnboardingRedesignViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface OnboardingRedesignModule {

    @Binds
    @IntoMap
    @ViewModelKey(OnboardingRedesignViewModel.class)
    @NotNull
    public ViewModel bindViewModel(@NotNull OnboardingRedesignViewModel viewModel);
}
