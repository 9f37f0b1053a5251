/*
 * Builds a NewTicketOptionsJourneyInfoPresenter around the journey info view that the stored
 * provider supplies, creating a new presenter each time get is called.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.journey_info;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewTicketOptionsJourneyInfoPresenter_Factory implements Factory<NewTicketOptionsJourneyInfoPresenter> {
  public final Provider<NewTicketOptionsJourneyInfoContract.View> viewProvider;

  public NewTicketOptionsJourneyInfoPresenter_Factory(
      Provider<NewTicketOptionsJourneyInfoContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public NewTicketOptionsJourneyInfoPresenter get() {
    // The view is fetched at each call, so the presenter sees whichever view instance the provider
    // returns then.
    return new NewTicketOptionsJourneyInfoPresenter(viewProvider.get());
  }
}
