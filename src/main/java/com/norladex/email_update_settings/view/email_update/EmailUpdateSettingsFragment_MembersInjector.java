/*
 * Sets the ViewModelFactoryProvider field of EmailUpdateSettingsFragment, the same single
 * dependency and type that the confirmation fragment in the sibling package receives.
 */
package com.norladex.email_update_settings.view.email_update;

import com.norladex.architecture.di.ViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class EmailUpdateSettingsFragment_MembersInjector implements MembersInjector<EmailUpdateSettingsFragment> {
    public static void injectViewModelFactoryProvider(EmailUpdateSettingsFragment instance, ViewModelFactoryProvider viewModelFactoryProvider) {
        instance.viewModelFactoryProvider = viewModelFactoryProvider;
    }
}
