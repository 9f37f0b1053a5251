/*
 * Creates LeadPassengerEmailPresenter objects for Dagger from a provider of the section's view.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_email;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LeadPassengerEmailPresenter_Factory implements Factory<LeadPassengerEmailPresenter> {
  public final Provider<LeadPassengerEmailContract$View> viewProvider;

  public LeadPassengerEmailPresenter_Factory(Provider<LeadPassengerEmailContract$View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public LeadPassengerEmailPresenter get() {
    // Each call asks viewProvider for a view and wraps it in a new presenter.
    return new LeadPassengerEmailPresenter(viewProvider.get());
  }
}
