/*
 * Builds TicketSelectionTabsView instances for Dagger from providers of the Android root view and
 * of the list adapter. get reads both providers on each call, create wraps the providers, and
 * newInstance constructs the view directly.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketSelectionTabsView_Factory implements Factory<TicketSelectionTabsView> {
  private final Provider<View> viewProvider;

  private final Provider<TicketSelectionListAdapter> adapterProvider;

  public TicketSelectionTabsView_Factory(Provider<View> viewProvider,
      Provider<TicketSelectionListAdapter> adapterProvider) {
    this.viewProvider = viewProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public TicketSelectionTabsView get() {
    // Because the adapter provider is read on every get, each tab view receives its own adapter,
    // as long as that provider is unscoped.
    return newInstance(viewProvider.get(), adapterProvider.get());
  }

  public static TicketSelectionTabsView_Factory create(Provider<View> viewProvider,
      Provider<TicketSelectionListAdapter> adapterProvider) {
    return new TicketSelectionTabsView_Factory(viewProvider, adapterProvider);
  }

  /**
   * The adapter parameter is typed as Object and cast to TicketSelectionListAdapter before it
   * reaches the constructor.
   */
  public static TicketSelectionTabsView newInstance(View view, Object adapter) {
    return new TicketSelectionTabsView(view, (TicketSelectionListAdapter) adapter);
  }
}
