/*
 * Dagger factory that builds SeasonTicketOptionsGroupPresenter objects around a View taken from an
 * injected provider. create only wraps the provider in a new factory. Each get call asks the
 * provider for a view and hands it to newInstance, which calls the presenter constructor directly.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket_group;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsGroupPresenter_Factory implements Factory<SeasonTicketOptionsGroupPresenter> {
  /**
   * Held for the factory's whole lifetime and queried again on every get.
   */
  public final Provider<SeasonTicketOptionsGroupContract.View> viewProvider;

  public SeasonTicketOptionsGroupPresenter_Factory(
      Provider<SeasonTicketOptionsGroupContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonTicketOptionsGroupPresenter get() {
    // The provider is asked anew on each call, so every presenter gets whatever view the provider
    // returns at that moment.
    return newInstance(viewProvider.get());
  }

  public static SeasonTicketOptionsGroupPresenter_Factory create(
      Provider<SeasonTicketOptionsGroupContract.View> viewProvider) {
    return new SeasonTicketOptionsGroupPresenter_Factory(viewProvider);
  }

  /**
   * Skips the provider so a caller can pass a view it already holds.
   */
  public static SeasonTicketOptionsGroupPresenter newInstance(
      SeasonTicketOptionsGroupContract.View view) {
    return new SeasonTicketOptionsGroupPresenter(view);
  }
}
