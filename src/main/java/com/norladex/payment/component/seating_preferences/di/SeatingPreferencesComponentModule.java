/*
 * Registers the seating preferences view model with Dagger as an entry in the ViewModel map, keyed
 * by its class.
 */
package com.norladex.payment.component.seating_preferences.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.payment.component.seating_preferences.presentation.SeatingPreferencesViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface SeatingPreferencesComponentModule {
    @ViewModelKey(SeatingPreferencesViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    ViewModel bindViewModel(@NotNull SeatingPreferencesViewModel viewModel);
}
