/*
 * Supplies footnote presenters to Dagger by taking a contract view from a provider and passing it
 * to the presenter constructor. get resolves the provider and then defers to newInstance, so both
 * paths produce identically wired presenters.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.footnote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsFootnotePresenter_Factory implements Factory<SeasonTicketOptionsFootnotePresenter> {
  /**
   * Stored unresolved, so the view is fetched only when a presenter is actually built.
   */
  public final Provider<SeasonTicketOptionsFootnoteContract.View> viewProvider;

  public SeasonTicketOptionsFootnotePresenter_Factory(
      Provider<SeasonTicketOptionsFootnoteContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonTicketOptionsFootnotePresenter get() {
    // Each call builds a new presenter around whatever the provider returns at that moment; this
    // factory caches nothing.
    return newInstance(viewProvider.get());
  }

  public static SeasonTicketOptionsFootnotePresenter_Factory create(
      Provider<SeasonTicketOptionsFootnoteContract.View> viewProvider) {
    return new SeasonTicketOptionsFootnotePresenter_Factory(viewProvider);
  }

  /**
   * Direct construction for a caller that already holds a footnote view.
   */
  public static SeasonTicketOptionsFootnotePresenter newInstance(
      SeasonTicketOptionsFootnoteContract.View view) {
    return new SeasonTicketOptionsFootnotePresenter(view);
  }
}
