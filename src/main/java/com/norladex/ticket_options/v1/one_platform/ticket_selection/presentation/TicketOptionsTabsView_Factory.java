/*
 * A Dagger Factory that builds a TicketOptionsTabsView. Each get call asks its providers for a
 * binding and an adapter and passes them to newInstance. create only wraps the providers and
 * builds nothing until get runs.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation;

import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsTabBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsTabsView_Factory implements Factory<TicketOptionsTabsView> {
  public final Provider<OnePlatformTicketOptionsTabBinding> bindingProvider;

  public final Provider<TicketOptionsListAdapter> adapterProvider;

  public TicketOptionsTabsView_Factory(Provider<OnePlatformTicketOptionsTabBinding> bindingProvider,
      Provider<TicketOptionsListAdapter> adapterProvider) {
    this.bindingProvider = bindingProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public TicketOptionsTabsView get() {
    // Both providers are asked again on every call, so whether the binding or the adapter is
    // shared between views depends on the providers, not on this factory.
    return newInstance(bindingProvider.get(), adapterProvider.get());
  }

  public static TicketOptionsTabsView_Factory create(
      Provider<OnePlatformTicketOptionsTabBinding> bindingProvider,
      Provider<TicketOptionsListAdapter> adapterProvider) {
    return new TicketOptionsTabsView_Factory(bindingProvider, adapterProvider);
  }

  /**
   * The adapter comes in typed as Object and is cast to TicketOptionsListAdapter, so passing any
   * other type throws ClassCastException at this cast.
   */
  public static TicketOptionsTabsView newInstance(OnePlatformTicketOptionsTabBinding binding,
      Object adapter) {
    return new TicketOptionsTabsView(binding, (TicketOptionsListAdapter) adapter);
  }
}
