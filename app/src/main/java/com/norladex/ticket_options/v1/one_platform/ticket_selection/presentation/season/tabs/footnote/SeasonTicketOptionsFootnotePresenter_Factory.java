/*
 * Builds SeasonTicketOptionsFootnotePresenter for Dagger by reading the footnote contract view
 * from its provider and passing it to the presenter constructor through newInstance. create wraps
 * a provider in a new factory, and newInstance serves callers that already hold a view. Nothing is
 * cached, so every get() yields a new presenter.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.footnote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsFootnotePresenter_Factory implements Factory<SeasonTicketOptionsFootnotePresenter> {
  public final Provider<SeasonTicketOptionsFootnoteContract.View> viewProvider;

  public SeasonTicketOptionsFootnotePresenter_Factory(
      Provider<SeasonTicketOptionsFootnoteContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonTicketOptionsFootnotePresenter get() {
    // The view is fetched only at this point, so the provider is not touched until a presenter is
    // requested.
    return newInstance(viewProvider.get());
  }

  public static SeasonTicketOptionsFootnotePresenter_Factory create(
      Provider<SeasonTicketOptionsFootnoteContract.View> viewProvider) {
    return new SeasonTicketOptionsFootnotePresenter_Factory(viewProvider);
  }

  public static SeasonTicketOptionsFootnotePresenter newInstance(
      SeasonTicketOptionsFootnoteContract.View view) {
    return new SeasonTicketOptionsFootnotePresenter(view);
  }
}
