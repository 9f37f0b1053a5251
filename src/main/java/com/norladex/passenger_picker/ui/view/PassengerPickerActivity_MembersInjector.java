/*
 * Gives Dagger a static hook that stores an AssistedViewModelFactoryProvider into a
 * PassengerPickerActivity's viewModelFactoryProvider field. Because the field is assigned
 * directly, it must be visible from this package.
 */
package com.norladex.passenger_picker.ui.view;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class PassengerPickerActivity_MembersInjector implements MembersInjector<PassengerPickerActivity> {
    public static void injectViewModelFactoryProvider(PassengerPickerActivity passengerPickerActivity, AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
        passengerPickerActivity.viewModelFactoryProvider = assistedViewModelFactoryProvider;
    }
}
