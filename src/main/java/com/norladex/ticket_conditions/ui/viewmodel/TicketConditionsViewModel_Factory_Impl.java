/*
 * Implements TicketConditionsViewModel.Factory by forwarding createViewModel to
 * TicketConditionsViewModel_Factory.get with the same SavedStateHandle. The caller supplies only
 * the handle, and the delegate supplies the rest. create wraps one new instance in an
 * InstanceFactory, a provider that returns that same object on every get.
 */
package com.norladex.ticket_conditions.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class TicketConditionsViewModel_Factory_Impl implements TicketConditionsViewModel.Factory {
  public final TicketConditionsViewModel_Factory delegateFactory;

  public TicketConditionsViewModel_Factory_Impl(TicketConditionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TicketConditionsViewModel createViewModel(SavedStateHandle savedStateHandle) {
    // Every call produces a new view model built with this handle.
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<TicketConditionsViewModel.Factory> create(
      TicketConditionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new TicketConditionsViewModel_Factory_Impl(delegateFactory));
  }
}
