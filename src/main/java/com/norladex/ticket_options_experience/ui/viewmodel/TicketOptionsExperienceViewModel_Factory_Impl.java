/*
 * Adapts TicketOptionsExperienceViewModel_Factory to the TicketOptionsExperienceViewModel.Factory
 * interface. createViewModel passes the SavedStateHandle straight to the delegate's get. Both
 * static methods wrap a new adapter in an InstanceFactory and return it as a javax.inject Provider
 * or a dagger.internal Provider. Either way, the provider always yields that same adapter.
 */
package com.norladex.ticket_options_experience.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class TicketOptionsExperienceViewModel_Factory_Impl implements TicketOptionsExperienceViewModel.Factory {
    public final TicketOptionsExperienceViewModel_Factory delegateFactory;

    public TicketOptionsExperienceViewModel_Factory_Impl(TicketOptionsExperienceViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override // com.norladex.ticket_options_experience.ui.viewmodel.TicketOptionsExperienceViewModel.Factory
    public TicketOptionsExperienceViewModel createViewModel(SavedStateHandle savedStateHandle) {
        // Nothing is cached here; each call yields a new view model built from the given handle.
        return this.delegateFactory.get(savedStateHandle);
    }

    public static Provider<TicketOptionsExperienceViewModel.Factory> create(TicketOptionsExperienceViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new TicketOptionsExperienceViewModel_Factory_Impl(delegateFactory));
    }

    public static dagger.internal.Provider<TicketOptionsExperienceViewModel.Factory> createFactoryProvider(TicketOptionsExperienceViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new TicketOptionsExperienceViewModel_Factory_Impl(delegateFactory));
    }
}
