/*
 * Binds the picker's intent factory interface and adds the picker view model's assisted factory to
 * a map keyed by view model class. Because it includes PassengerPickerAnalyticsV4Module,
 * installing this module also installs the analytics map entries.
 */
package com.norladex.passenger_picker.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.AssistedViewModelKey;
import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.passenger_picker.IPassengerPickerIntentFactory;
import com.norladex.passenger_picker.PassengerPickerIntentFactory;
import com.norladex.passenger_picker.ui.viewmodel.PassengerPickerViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

/**
 * Through the include, the analytics builders are always present wherever this module is
 * installed, with no separate installation.
 */
@dagger.Module(includes = {PassengerPickerAnalyticsV4Module.class})
public interface PassengerPickerModule {
    @Binds
    @NotNull
    IPassengerPickerIntentFactory bindIntentFactory(@NotNull PassengerPickerIntentFactory intentFactory);

    // The entry is keyed by PassengerPickerViewModel.class, so a lookup for that class returns
    // this assisted factory; Dagger rejects a second entry with the same key.
    @AssistedViewModelKey(PassengerPickerViewModel.class)
    @NotNull
    @Binds
    @IntoMap
    BaseAssistedFactory<? extends ViewModel> bindViewModelFactory(@NotNull PassengerPickerViewModel.Factory factory);
}
