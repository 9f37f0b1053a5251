/*
 * Builds TicketOptionsJourneyInfoPresenter instances from a provided view. get resolves the view
 * provider and passes the view to newInstance, so each call yields a new presenter. create stores
 * a provider without resolving it.
 */
package com.norladex.ticket_options.presentation.journey_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsJourneyInfoPresenter_Factory implements Factory<TicketOptionsJourneyInfoPresenter> {
  public final Provider<TicketOptionsJourneyInfoContract.View> viewProvider;

  public TicketOptionsJourneyInfoPresenter_Factory(
      Provider<TicketOptionsJourneyInfoContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketOptionsJourneyInfoPresenter get() {
    // The provider is queried on every call, so whether presenters share a view depends on the
    // provider.
    return newInstance(viewProvider.get());
  }

  public static TicketOptionsJourneyInfoPresenter_Factory create(
      Provider<TicketOptionsJourneyInfoContract.View> viewProvider) {
    return new TicketOptionsJourneyInfoPresenter_Factory(viewProvider);
  }

  public static TicketOptionsJourneyInfoPresenter newInstance(
      TicketOptionsJourneyInfoContract.View view) {
    return new TicketOptionsJourneyInfoPresenter(view);
  }
}
