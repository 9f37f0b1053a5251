/*
 * Builds a SeatPreferenceOptionDomainMapper around a DataRequestDomainFinder, taking a new finder
 * from its factory on each get(); ReservationSummaryDomainMapper_Factory uses it.
 */
package com.norladex.payment_service.payment_offers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatPreferenceOptionDomainMapper_Factory implements Factory<SeatPreferenceOptionDomainMapper> {
  public final Provider<DataRequestDomainFinder> dataRequestDomainFinderProvider;

  /**
   * Accepts the concrete finder factory, which returns a new finder on every call.
   */
  public SeatPreferenceOptionDomainMapper_Factory(
      DataRequestDomainFinder_Factory dataRequestDomainFinderProvider) {
    this.dataRequestDomainFinderProvider = dataRequestDomainFinderProvider;
  }

  @Override
  public SeatPreferenceOptionDomainMapper get() {
    return new SeatPreferenceOptionDomainMapper(dataRequestDomainFinderProvider.get());
  }
}
