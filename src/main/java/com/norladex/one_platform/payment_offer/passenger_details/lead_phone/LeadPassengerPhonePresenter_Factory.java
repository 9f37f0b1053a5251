/*
 * Creates LeadPassengerPhonePresenter objects for Dagger from a provider of the phone section's
 * view.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_phone;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LeadPassengerPhonePresenter_Factory implements Factory<LeadPassengerPhonePresenter> {
  public final Provider<LeadPassengerPhoneContract$View> viewProvider;

  public LeadPassengerPhonePresenter_Factory(Provider<LeadPassengerPhoneContract$View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public LeadPassengerPhonePresenter get() {
    // Every call gets a view from viewProvider and returns a new presenter around it.
    return new LeadPassengerPhonePresenter(viewProvider.get());
  }
}
