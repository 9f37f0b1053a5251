/*
 * Creates a SeasonTicketSelectionFootnotePresenter bound to a
 * SeasonTicketSelectionFootnoteContract.View. get fetches the view from its provider and passes it
 * to newInstance, which calls the constructor. create only keeps the provider, so the lookup is
 * deferred.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.footnote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketSelectionFootnotePresenter_Factory implements Factory<SeasonTicketSelectionFootnotePresenter> {
  private final Provider<SeasonTicketSelectionFootnoteContract.View> viewProvider;

  public SeasonTicketSelectionFootnotePresenter_Factory(
      Provider<SeasonTicketSelectionFootnoteContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonTicketSelectionFootnotePresenter get() {
    // Every call builds a new presenter from whatever view the provider returns at that moment.
    return newInstance(viewProvider.get());
  }

  public static SeasonTicketSelectionFootnotePresenter_Factory create(
      Provider<SeasonTicketSelectionFootnoteContract.View> viewProvider) {
    return new SeasonTicketSelectionFootnotePresenter_Factory(viewProvider);
  }

  public static SeasonTicketSelectionFootnotePresenter newInstance(
      SeasonTicketSelectionFootnoteContract.View view) {
    return new SeasonTicketSelectionFootnotePresenter(view);
  }
}
