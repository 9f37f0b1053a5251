/*
 * Creates leg presenters for Dagger by taking a view from a provider and passing it to the
 * presenter's constructor.
 */
package com.norladex.eticket_core.internal.coach_ticket.leg;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketCoachItineraryInfoLegPresenter_Factory implements Factory<ElectronicTicketCoachItineraryInfoLegPresenter> {
  public final Provider<ElectronicTicketCoachItineraryInfoLegContract.View> viewProvider;

  public ElectronicTicketCoachItineraryInfoLegPresenter_Factory(
      Provider<ElectronicTicketCoachItineraryInfoLegContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ElectronicTicketCoachItineraryInfoLegPresenter get() {
    return newInstance(viewProvider.get());
  }

  public static ElectronicTicketCoachItineraryInfoLegPresenter_Factory create(
      Provider<ElectronicTicketCoachItineraryInfoLegContract.View> viewProvider) {
    return new ElectronicTicketCoachItineraryInfoLegPresenter_Factory(viewProvider);
  }

  /**
   * Builds a presenter from a view the caller already holds, with no provider involved; get routes
   * through here.
   */
  public static ElectronicTicketCoachItineraryInfoLegPresenter newInstance(
      ElectronicTicketCoachItineraryInfoLegContract.View view) {
    return new ElectronicTicketCoachItineraryInfoLegPresenter(view);
  }
}
