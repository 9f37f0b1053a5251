/*
 * Creates a SeasonTicketSelectionTabsView from a root View and a SeasonTicketSelectionListAdapter,
 * both taken from providers. get resolves the view first, then the adapter, and hands both to
 * newInstance. create only wraps the two providers, so nothing is resolved until get runs.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketSelectionTabsView_Factory implements Factory<SeasonTicketSelectionTabsView> {
  private final Provider<View> viewProvider;

  private final Provider<SeasonTicketSelectionListAdapter> adapterProvider;

  public SeasonTicketSelectionTabsView_Factory(Provider<View> viewProvider,
      Provider<SeasonTicketSelectionListAdapter> adapterProvider) {
    this.viewProvider = viewProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SeasonTicketSelectionTabsView get() {
    // No result is kept, so every get call asks both providers again.
    return newInstance(viewProvider.get(), adapterProvider.get());
  }

  public static SeasonTicketSelectionTabsView_Factory create(Provider<View> viewProvider,
      Provider<SeasonTicketSelectionListAdapter> adapterProvider) {
    return new SeasonTicketSelectionTabsView_Factory(viewProvider, adapterProvider);
  }

  public static SeasonTicketSelectionTabsView newInstance(View view,
      SeasonTicketSelectionListAdapter adapter) {
    return new SeasonTicketSelectionTabsView(view, adapter);
  }
}
