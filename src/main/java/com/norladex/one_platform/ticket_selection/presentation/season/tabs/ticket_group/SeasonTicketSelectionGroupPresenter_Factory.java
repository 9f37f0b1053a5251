/*
 * Creates ticket group presenters: a contract View provider is stored at construction, and get
 * resolves it and passes the result to newInstance, which calls the presenter constructor.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket_group;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketSelectionGroupPresenter_Factory implements Factory<SeasonTicketSelectionGroupPresenter> {
  private final Provider<SeasonTicketSelectionGroupContract.View> viewProvider;

  public SeasonTicketSelectionGroupPresenter_Factory(
      Provider<SeasonTicketSelectionGroupContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonTicketSelectionGroupPresenter get() {
    // Resolves the provider anew on every call and returns a fresh presenter each time.
    return newInstance(viewProvider.get());
  }

  public static SeasonTicketSelectionGroupPresenter_Factory create(
      Provider<SeasonTicketSelectionGroupContract.View> viewProvider) {
    return new SeasonTicketSelectionGroupPresenter_Factory(viewProvider);
  }

  /**
   * Usable without a provider when the view already exists.
   */
  public static SeasonTicketSelectionGroupPresenter newInstance(
      SeasonTicketSelectionGroupContract.View view) {
    return new SeasonTicketSelectionGroupPresenter(view);
  }
}
