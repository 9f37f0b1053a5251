/*
 * Builds a ReservationInteractions from the payment fragment view, the PaymentFragmentState and
 * the ParcelableSelectedJourneyDomain, asking each source for its value at the time get() runs; a
 * new object is made on every call.
 */
package com.norladex.one_platform.payment.reservation;

import com.norladex.one_platform.payment.PaymentFragmentContract;
import com.norladex.one_platform.payment.PaymentFragmentState;
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReservationInteractions_Factory implements Factory<ReservationInteractions> {
  public final Provider<PaymentFragmentContract.View> viewProvider;

  public final Provider<PaymentFragmentState> stateProvider;

  public final Provider<ParcelableSelectedJourneyDomain> domainProvider;

  /**
   * The parameters named view, state and domain are stored in the matching provider fields; they
   * are sources, not the values themselves.
   */
  public ReservationInteractions_Factory(Provider<PaymentFragmentContract.View> view,
      Provider<PaymentFragmentState> state, Provider<ParcelableSelectedJourneyDomain> domain) {
    this.viewProvider = view;
    this.stateProvider = state;
    this.domainProvider = domain;
  }

  @Override
  public ReservationInteractions get() {
    return new ReservationInteractions(viewProvider.get(), stateProvider.get(), domainProvider.get());
  }
}
