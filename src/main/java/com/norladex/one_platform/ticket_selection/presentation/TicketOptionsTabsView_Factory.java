/*
 * Dagger factory that creates a TicketOptionsTabsView from a tab binding provider and a list
 * adapter provider. get() reads both providers on every call, so each view gets whatever instances
 * they supply at that moment.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsTabBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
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
    return newInstance(bindingProvider.get(), adapterProvider.get());
  }

  public static TicketOptionsTabsView_Factory create(
      Provider<OnePlatformTicketOptionsTabBinding> bindingProvider,
      Provider<TicketOptionsListAdapter> adapterProvider) {
    return new TicketOptionsTabsView_Factory(bindingProvider, adapterProvider);
  }

  /**
   * The adapter arrives typed as Object and is cast here; any other type throws ClassCastException
   * before the view is built.
   */
  public static TicketOptionsTabsView newInstance(OnePlatformTicketOptionsTabBinding binding, Object adapter) {
    return new TicketOptionsTabsView(binding, (TicketOptionsListAdapter) adapter);
  }
}
