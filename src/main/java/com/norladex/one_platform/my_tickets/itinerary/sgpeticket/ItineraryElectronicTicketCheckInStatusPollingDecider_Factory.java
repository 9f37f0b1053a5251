/*
 * Builds ItineraryElectronicTicketCheckInStatusPollingDecider objects for Dagger from two
 * providers, the check-in availability decider and ABTests. create() only stores the providers;
 * get() resolves both and passes them to newInstance, the one place the constructor is called, so
 * a change to the constructor's parameters has to be mirrored in newInstance, get(), create() and
 * the fields.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ItineraryElectronicTicketCheckInStatusPollingDecider_Factory implements Factory<ItineraryElectronicTicketCheckInStatusPollingDecider> {
  public final Provider<ItineraryElectronicTicketCheckInAvailabilityDecider> checkInAvailabilityDeciderProvider;

  public final Provider<ABTests> abTestsProvider;

  public ItineraryElectronicTicketCheckInStatusPollingDecider_Factory(
      Provider<ItineraryElectronicTicketCheckInAvailabilityDecider> checkInAvailabilityDeciderProvider,
      Provider<ABTests> abTestsProvider) {
    this.checkInAvailabilityDeciderProvider = checkInAvailabilityDeciderProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public ItineraryElectronicTicketCheckInStatusPollingDecider get() {
    // Arguments are resolved left to right, so the availability decider is obtained before ABTests
    // on every call, and nothing is cached between calls.
    return newInstance(checkInAvailabilityDeciderProvider.get(), abTestsProvider.get());
  }

  public static ItineraryElectronicTicketCheckInStatusPollingDecider_Factory create(
      Provider<ItineraryElectronicTicketCheckInAvailabilityDecider> checkInAvailabilityDeciderProvider,
      Provider<ABTests> abTestsProvider) {
    return new ItineraryElectronicTicketCheckInStatusPollingDecider_Factory(checkInAvailabilityDeciderProvider, abTestsProvider);
  }

  public static ItineraryElectronicTicketCheckInStatusPollingDecider newInstance(
      ItineraryElectronicTicketCheckInAvailabilityDecider checkInAvailabilityDecider,
      ABTests abTests) {
    return new ItineraryElectronicTicketCheckInStatusPollingDecider(checkInAvailabilityDecider, abTests);
  }
}
