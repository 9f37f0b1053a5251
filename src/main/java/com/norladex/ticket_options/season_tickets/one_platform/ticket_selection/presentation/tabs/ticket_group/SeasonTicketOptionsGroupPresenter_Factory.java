/*
 * Dagger factory that creates SeasonTicketOptionsGroupPresenter instances, each tied to a group
 * contract View taken from a provider. get resolves the View through the provider and then
 * delegates to newInstance. The static create wraps a provider in a new factory, and newInstance
 * builds the presenter from a View already in hand.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.ticket_group;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsGroupPresenter_Factory implements Factory<SeasonTicketOptionsGroupPresenter> {
  public final Provider<SeasonTicketOptionsGroupContract.View> viewProvider;

  public SeasonTicketOptionsGroupPresenter_Factory(
      Provider<SeasonTicketOptionsGroupContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonTicketOptionsGroupPresenter get() {
    // A new presenter is built on each call; whether the View is shared between presenters depends
    // on how its provider is bound.
    return newInstance(viewProvider.get());
  }

  public static SeasonTicketOptionsGroupPresenter_Factory create(
      Provider<SeasonTicketOptionsGroupContract.View> viewProvider) {
    return new SeasonTicketOptionsGroupPresenter_Factory(viewProvider);
  }

  public static SeasonTicketOptionsGroupPresenter newInstance(
      SeasonTicketOptionsGroupContract.View view) {
    return new SeasonTicketOptionsGroupPresenter(view);
  }
}
