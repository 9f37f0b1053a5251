/*
 * Dagger factory that constructs LeadPassengerEmailView from a root View provider and an
 * EmailAttributeFactory.Builder provider. get and provideInstance query both providers on each
 * call and build a fresh view. create holds the providers for the component, and newInstance takes
 * the two values directly.
 */
package com.norladex.one_platform.payment_offer.passenger_details.email;

import android.view.View;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.email.EmailAttributeFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeadPassengerEmailView_Factory implements Factory<LeadPassengerEmailView> {
  private final Provider<View> viewProvider;

  private final Provider<EmailAttributeFactory.Builder> builderProvider;

  public LeadPassengerEmailView_Factory(
      Provider<View> viewProvider, Provider<EmailAttributeFactory.Builder> builderProvider) {
    this.viewProvider = viewProvider;
    this.builderProvider = builderProvider;
  }

  @Override
  public LeadPassengerEmailView get() {
    return provideInstance(viewProvider, builderProvider);
  }

  public static LeadPassengerEmailView provideInstance(
      Provider<View> viewProvider, Provider<EmailAttributeFactory.Builder> builderProvider) {
    // Arguments follow the constructor's order, root view first and then the builder, which the
    // constructor stores after binding the widgets.
    return new LeadPassengerEmailView(viewProvider.get(), builderProvider.get());
  }

  public static LeadPassengerEmailView_Factory create(
      Provider<View> viewProvider, Provider<EmailAttributeFactory.Builder> builderProvider) {
    return new LeadPassengerEmailView_Factory(viewProvider, builderProvider);
  }

  public static LeadPassengerEmailView newInstance(View view, EmailAttributeFactory.Builder builder) {
    return new LeadPassengerEmailView(view, builder);
  }
}
