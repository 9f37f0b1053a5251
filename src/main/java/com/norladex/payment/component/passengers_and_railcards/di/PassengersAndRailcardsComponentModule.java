/*
 * Registers the passengers and railcards view model with Dagger as an entry in a map of ViewModel
 * keyed by its class.
 */
package com.norladex.payment.component.passengers_and_railcards.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.payment.component.passengers_and_railcards.presentation.PassengersAndRailcardsViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface PassengersAndRailcardsComponentModule {
    /**
     * Binds gives no body, so Dagger builds the argument itself and reuses it as the map value for
     * this key.
     */
    @ViewModelKey(PassengersAndRailcardsViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    ViewModel bindViewModel(@NotNull PassengersAndRailcardsViewModel viewModel);
}
