/*
 * Supplies the renewal reminder activity with its view model factory provider, with one static
 * setter.
 */
package com.norladex.railcard_renewal_reminder;

import com.norladex.architecture.di.AssistedViewModelFactoryProvider;

import dagger.MembersInjector;

public abstract class RailcardRenewalReminderActivity_MembersInjector implements
        MembersInjector<RailcardRenewalReminderActivity> {
    /**
     * Assigns the field directly without any check; a later call overwrites the provider.
     */
    public static void injectAssistedViewModelFactoryProvider(
            RailcardRenewalReminderActivity instance,
            AssistedViewModelFactoryProvider
                    assistedViewModelFactoryProvider) {
        instance.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    }
}
