/*
 * Dagger Factory that supplies JourneysReservationDomain by passing the fragment from its provider
 * to ConfirmedReservationsModule.provideJourneyReservationDomains.
 */
package com.norladex.confirmed_reservations;

import com.norladex.one_platform.payment.payment_offers.JourneysReservationDomain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmedReservationsModule_ProvideJourneyReservationDomainsFactory implements Factory<JourneysReservationDomain> {
  private final Provider<ConfirmedReservationsFragment> fragmentProvider;

  public ConfirmedReservationsModule_ProvideJourneyReservationDomainsFactory(
      Provider<ConfirmedReservationsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public JourneysReservationDomain get() {
    // Reads the fragment anew on each call, so no domain is cached here.
    return provideJourneyReservationDomains(fragmentProvider.get());
  }

  public static ConfirmedReservationsModule_ProvideJourneyReservationDomainsFactory create(
      Provider<ConfirmedReservationsFragment> fragmentProvider) {
    return new ConfirmedReservationsModule_ProvideJourneyReservationDomainsFactory(fragmentProvider);
  }

  public static JourneysReservationDomain provideJourneyReservationDomains(
      ConfirmedReservationsFragment view) {
    return Preconditions.checkNotNull(ConfirmedReservationsModule.provideJourneyReservationDomains(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
