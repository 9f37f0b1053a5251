/*
 * Gives Dagger a static hook that stores an AssistedViewModelFactoryProvider into an
 * OptionsPickerActivity's viewModelFactoryProvider field. Because the field is assigned directly,
 * it must be visible from this package.
 */
package com.norladex.options_picker.view;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class OptionsPickerActivity_MembersInjector implements MembersInjector<OptionsPickerActivity> {
    public static void injectViewModelFactoryProvider(OptionsPickerActivity optionsPickerActivity, AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
        optionsPickerActivity.viewModelFactoryProvider = assistedViewModelFactoryProvider;
    }
}
