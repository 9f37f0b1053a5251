/*
 * Creates LeadPassengerEmailView objects for Dagger from an Android View and an email attribute
 * builder.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_email;

import android.view.View;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.EmailAttributeFactory$Builder;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class LeadPassengerEmailView_Factory implements Factory<LeadPassengerEmailView> {
  /**
   * An InstanceFactory returns the one instance it was built with, so every LeadPassengerEmailView
   * from this factory wraps the same Android View.
   */
  public final InstanceFactory<View> viewInstance;

  public final Provider<EmailAttributeFactory$Builder> builderProvider;

  public LeadPassengerEmailView_Factory(
      InstanceFactory<View> viewInstance,
      Provider<EmailAttributeFactory$Builder> builderProvider) {
    this.viewInstance = viewInstance;
    this.builderProvider = builderProvider;
  }

  @Override
  public LeadPassengerEmailView get() {
    // Unlike the View, the builder is fetched from its provider on every call.
    return new LeadPassengerEmailView(viewInstance.get(), builderProvider.get());
  }
}
