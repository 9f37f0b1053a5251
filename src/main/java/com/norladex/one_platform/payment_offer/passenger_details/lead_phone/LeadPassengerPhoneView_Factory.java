/*
 * Creates LeadPassengerPhoneView objects for Dagger from an Android View and a phone-number
 * attribute builder.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_phone;

import android.view.View;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.phone_number.PhoneNumberAttributeFactory$Builder;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class LeadPassengerPhoneView_Factory implements Factory<LeadPassengerPhoneView> {
  /**
   * Holds one fixed View, because get() on an InstanceFactory returns that same object every time.
   */
  public final InstanceFactory<View> viewInstance;

  public final Provider<PhoneNumberAttributeFactory$Builder> builderProvider;

  public LeadPassengerPhoneView_Factory(
      InstanceFactory<View> viewInstance,
      Provider<PhoneNumberAttributeFactory$Builder> builderProvider) {
    this.viewInstance = viewInstance;
    this.builderProvider = builderProvider;
  }

  @Override
  public LeadPassengerPhoneView get() {
    // Returns a new phone view on each call, each with a builder freshly requested from
    // builderProvider but with the same View.
    return new LeadPassengerPhoneView(viewInstance.get(), builderProvider.get());
  }
}
