/*
 * Injects a ViewModelFactoryProvider into EmailUpdateSettingsConfirmationFragment by plain field
 * assignment. This is the non-assisted provider type, unlike the assisted one that the discounts
 * hub and disruptions screens receive.
 */
package com.norladex.email_update_settings.view.email_confirmation;

import com.norladex.architecture.di.ViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class EmailUpdateSettingsConfirmationFragment_MembersInjector implements MembersInjector<EmailUpdateSettingsConfirmationFragment> {
    public static void injectViewModelFactoryProvider(EmailUpdateSettingsConfirmationFragment instance, ViewModelFactoryProvider viewModelFactoryProvider) {
        instance.viewModelFactoryProvider = viewModelFactoryProvider;
    }
}
