/*
 * Lets Dagger build ItineraryElectronicTicketCheckInAvailabilityDecider from a
 * CheckInAvailableFromMapper and an IInstantProvider. The constructor only stores the two
 * providers, so nothing is resolved until get(). get() then fetches one value from each provider
 * and passes them to newInstance in that order.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket;

import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.needs_check_in.CheckInAvailableFromMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ItineraryElectronicTicketCheckInAvailabilityDecider_Factory implements Factory<ItineraryElectronicTicketCheckInAvailabilityDecider> {
  public final Provider<CheckInAvailableFromMapper> checkInAvailableFromMapperProvider;

  /**
   * The decider takes its time source as an injected IInstantProvider, so what it treats as the
   * current instant can be swapped through the graph, for example in tests.
   */
  public final Provider<IInstantProvider> instantProvider;

  public ItineraryElectronicTicketCheckInAvailabilityDecider_Factory(
      Provider<CheckInAvailableFromMapper> checkInAvailableFromMapperProvider,
      Provider<IInstantProvider> instantProvider) {
    this.checkInAvailableFromMapperProvider = checkInAvailableFromMapperProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public ItineraryElectronicTicketCheckInAvailabilityDecider get() {
    return newInstance(checkInAvailableFromMapperProvider.get(), instantProvider.get());
  }

  public static ItineraryElectronicTicketCheckInAvailabilityDecider_Factory create(
      Provider<CheckInAvailableFromMapper> checkInAvailableFromMapperProvider,
      Provider<IInstantProvider> instantProvider) {
    return new ItineraryElectronicTicketCheckInAvailabilityDecider_Factory(checkInAvailableFromMapperProvider, instantProvider);
  }

  /**
   * Static, so callers outside Dagger can build the decider directly from their own mapper and
   * time source.
   */
  public static ItineraryElectronicTicketCheckInAvailabilityDecider newInstance(
      CheckInAvailableFromMapper checkInAvailableFromMapper, IInstantProvider instantProvider) {
    return new ItineraryElectronicTicketCheckInAvailabilityDecider(checkInAvailableFromMapper, instantProvider);
  }
}
