/*
 * Gives Dagger a static hook that stores an AssistedViewModelFactoryProvider into an
 * OutOfPolicyModalActivity's viewModelFactoryProvider field. Because the field is assigned
 * directly, it must be visible from this package.
 */
package com.norladex.out_of_policy_modal;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class OutOfPolicyModalActivity_MembersInjector implements MembersInjector<OutOfPolicyModalActivity> {
    public static void injectViewModelFactoryProvider(OutOfPolicyModalActivity outOfPolicyModalActivity, AssistedViewModelFactoryProvider assistedViewModelFactoryProvider) {
        outOfPolicyModalActivity.viewModelFactoryProvider = assistedViewModelFactoryProvider;
    }
}
