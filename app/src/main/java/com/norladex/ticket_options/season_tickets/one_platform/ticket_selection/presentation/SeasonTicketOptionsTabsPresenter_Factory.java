/*
 * Dagger factory for SeasonTicketOptionsTabsPresenter. create wraps a provider of the tabs View.
 * Each get() reads a View from that provider and passes it to newInstance, which builds a new
 * presenter. Nothing is cached here, so every get() returns a fresh presenter; whether the
 * presenters share a View depends on the provider.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsTabsPresenter_Factory implements Factory<SeasonTicketOptionsTabsPresenter> {
  public final Provider<SeasonTicketOptionsTabsContract.View> viewProvider;

  public SeasonTicketOptionsTabsPresenter_Factory(
      Provider<SeasonTicketOptionsTabsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonTicketOptionsTabsPresenter get() {
    return newInstance(viewProvider.get());
  }

  public static SeasonTicketOptionsTabsPresenter_Factory create(
      Provider<SeasonTicketOptionsTabsContract.View> viewProvider) {
    return new SeasonTicketOptionsTabsPresenter_Factory(viewProvider);
  }

  /**
   * Static so generated components can build the presenter directly from an already resolved View,
   * without going through a provider.
   */
  public static SeasonTicketOptionsTabsPresenter newInstance(SeasonTicketOptionsTabsContract.View view) {
    return new SeasonTicketOptionsTabsPresenter(view);
  }
}
