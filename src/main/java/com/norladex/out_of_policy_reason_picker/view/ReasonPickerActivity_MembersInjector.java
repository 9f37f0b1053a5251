/*
 * Gives Dagger a static hook that stores an AssistedViewModelFactoryProvider into a
 * ReasonPickerActivity's viewModelFactoryProvider field. Because the field is assigned directly,
 * it must be visible from this package.
 */
package com.norladex.out_of_policy_reason_picker.view;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class ReasonPickerActivity_MembersInjector implements MembersInjector<ReasonPickerActivity> {
    public static void injectViewModelFactoryProvider(ReasonPickerActivity reasonPickerActivity, AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
        reasonPickerActivity.viewModelFactoryProvider = assistedViewModelFactoryProvider;
    }
}
