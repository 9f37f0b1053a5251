/*
 * Dagger module that puts PassengerDetailsComponentViewModel into the multibound ViewModel map,
 * keyed by its class. A lookup by that class yields the injected instance, and the module
 * contributes no construction logic of its own.
 */
package com.norladex.payment.component.passenger_details_component.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.payment.component.passenger_details_component.presentation.viewmodel.PassengerDetailsComponentViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface PassengerDetailsComponentModule {
    @ViewModelKey(PassengerDetailsComponentViewModel.class)
    @Binds
    @IntoMap
    @NotNull
    ViewModel bindPassengerDetailsComponentViewModel(@NotNull PassengerDetailsComponentViewModel viewModel);
}
