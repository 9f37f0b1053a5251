/*
 * Adapts the generated factory to TicketOptionsUkFareViewModel.Factory, and createViewModel
 * forwards the caller's SavedStateHandle to delegateFactory.get. create and createProvider each
 * build one adapter and wrap it with InstanceFactory, so the returned Provider hands back that
 * same adapter on every get. The two methods differ only in returning the javax.inject Provider or
 * the Dagger-internal Provider.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class TicketOptionsUkFareViewModel_Factory_Impl implements TicketOptionsUkFareViewModel.Factory {
    public final TicketOptionsUkFareViewModel_Factory delegateFactory;

    public TicketOptionsUkFareViewModel_Factory_Impl(TicketOptionsUkFareViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static Provider<TicketOptionsUkFareViewModel.Factory> create(TicketOptionsUkFareViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new TicketOptionsUkFareViewModel_Factory_Impl(delegateFactory));
    }

    public static dagger.internal.Provider<TicketOptionsUkFareViewModel.Factory> createProvider(TicketOptionsUkFareViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new TicketOptionsUkFareViewModel_Factory_Impl(delegateFactory));
    }

    @Override
    public TicketOptionsUkFareViewModel createViewModel(SavedStateHandle savedStateHandle) {
        return this.delegateFactory.get(savedStateHandle);
    }
}
