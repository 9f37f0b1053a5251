/*
 * Adapts TicketOptionsUkFareViewModel_Factory to the TicketOptionsUkFareViewModel.Factory
 * interface: create(SavedStateHandle) forwards to the delegate's get, which resolves every
 * provider and builds a view model.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class TicketOptionsUkFareViewModel_Factory_Impl implements
    TicketOptionsUkFareViewModel.Factory {
  public final TicketOptionsUkFareViewModel_Factory delegateFactory;

  public TicketOptionsUkFareViewModel_Factory_Impl(TicketOptionsUkFareViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TicketOptionsUkFareViewModel create(SavedStateHandle handle) {
    // There is no caching, so each create call returns a separate view model.
    return delegateFactory.get(handle);
  }

  public static Provider<TicketOptionsUkFareViewModel.Factory> create(
      TicketOptionsUkFareViewModel_Factory delegateFactory) {
    // Each call wraps a new adapter around the given delegate; the two static methods differ only
    // in the Provider type they return.
    return InstanceFactory.a(new TicketOptionsUkFareViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<TicketOptionsUkFareViewModel.Factory> createFactoryProvider(
      TicketOptionsUkFareViewModel_Factory delegateFactory) {
    return InstanceFactory.a(new TicketOptionsUkFareViewModel_Factory_Impl(delegateFactory));
  }
}
