/*
 * Dagger Factory that supplies ConfirmedReservationsDomain by passing the fragment from its
 * provider to ConfirmedReservationsModule.provideConfirmedReservationsDomain.
 */
package com.norladex.confirmed_reservations;

import com.norladex.one_platform.payment.confirmedreservations.ConfirmedReservationsDomain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmedReservationsModule_ProvideConfirmedReservationsDomainFactory implements Factory<ConfirmedReservationsDomain> {
  private final Provider<ConfirmedReservationsFragment> fragmentProvider;

  public ConfirmedReservationsModule_ProvideConfirmedReservationsDomainFactory(
      Provider<ConfirmedReservationsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ConfirmedReservationsDomain get() {
    // The fragment is fetched on every get(), so the domain reflects the fragment's state at that
    // moment.
    return provideConfirmedReservationsDomain(fragmentProvider.get());
  }

  public static ConfirmedReservationsModule_ProvideConfirmedReservationsDomainFactory create(
      Provider<ConfirmedReservationsFragment> fragmentProvider) {
    return new ConfirmedReservationsModule_ProvideConfirmedReservationsDomainFactory(fragmentProvider);
  }

  /**
   * Wraps the module call in a null check, so a null domain from the fragment throws a
   * NullPointerException with this message instead of being injected.
   */
  public static ConfirmedReservationsDomain provideConfirmedReservationsDomain(
      ConfirmedReservationsFragment fragment) {
    return Preconditions.checkNotNull(ConfirmedReservationsModule.provideConfirmedReservationsDomain(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
