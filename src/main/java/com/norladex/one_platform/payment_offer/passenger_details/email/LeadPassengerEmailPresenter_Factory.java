/*
 * Dagger factory for LeadPassengerEmailPresenter. get() pulls a view from the provider and
 * constructs a new presenter on every call. create wraps a provider for component wiring, and
 * newInstance constructs directly from a given view without providers. Single-instance behaviour
 * comes from the scope applied wherever this factory is used.
 */
package com.norladex.one_platform.payment_offer.passenger_details.email;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeadPassengerEmailPresenter_Factory implements Factory<LeadPassengerEmailPresenter> {
  private final Provider<LeadPassengerEmailContract.View> viewProvider;

  public LeadPassengerEmailPresenter_Factory(
      Provider<LeadPassengerEmailContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public LeadPassengerEmailPresenter get() {
    return provideInstance(viewProvider);
  }

  public static LeadPassengerEmailPresenter provideInstance(
      Provider<LeadPassengerEmailContract.View> viewProvider) {
    return new LeadPassengerEmailPresenter(viewProvider.get());
  }

  public static LeadPassengerEmailPresenter_Factory create(
      Provider<LeadPassengerEmailContract.View> viewProvider) {
    return new LeadPassengerEmailPresenter_Factory(viewProvider);
  }

  public static LeadPassengerEmailPresenter newInstance(LeadPassengerEmailContract.View view) {
    return new LeadPassengerEmailPresenter(view);
  }
}
