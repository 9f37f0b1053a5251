/*
 * Assembles ItineraryElectronicTicketCheckInStatusPollingDecider from an availability decider and
 * ABTests. Each get() asks the availability factory for a new decider, and that factory pulls its
 * own mapper and instant provider.
 */
package com.norladex.eticket_core.internal.polling;

import com.norladex.abtesting.ABTests;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ItineraryElectronicTicketCheckInStatusPollingDecider_Factory implements Factory<ItineraryElectronicTicketCheckInStatusPollingDecider> {
  /**
   * Held as the concrete availability factory rather than the Provider interface, so this factory
   * depends on that class directly.
   */
  public final ItineraryElectronicTicketCheckInAvailabilityDecider_Factory availabilityDeciderProvider;

  public final Provider<ABTests> testsProvider;

  public ItineraryElectronicTicketCheckInStatusPollingDecider_Factory(
      ItineraryElectronicTicketCheckInAvailabilityDecider_Factory availabilityDeciderProvider,
      Provider<ABTests> testsProvider) {
    this.availabilityDeciderProvider = availabilityDeciderProvider;
    this.testsProvider = testsProvider;
  }

  @Override
  public ItineraryElectronicTicketCheckInStatusPollingDecider get() {
    return new ItineraryElectronicTicketCheckInStatusPollingDecider(availabilityDeciderProvider.get(), testsProvider.get());
  }
}
