/*
 * Builds ItineraryElectronicTicketCheckInAvailabilityDecider objects from a
 * CheckInAvailableFromMapper provider and an IInstantProvider provider, pulling a fresh value from
 * each on every get().
 */
package com.norladex.eticket_core.internal.polling;

import com.norladex.eticket_core.internal.polling.mapper.CheckInAvailableFromMapper;
import com.norladex.eticket_core.internal.polling.mapper.CheckInAvailableFromMapper_Factory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ItineraryElectronicTicketCheckInAvailabilityDecider_Factory implements Factory<ItineraryElectronicTicketCheckInAvailabilityDecider> {
  public final Provider<CheckInAvailableFromMapper> mapperProvider;

  public final Provider<IInstantProvider> instantProvider;

  /**
   * The mapper parameter is typed as the concrete CheckInAvailableFromMapper_Factory but stored as
   * a plain Provider, so callers must pass that factory here.
   */
  public ItineraryElectronicTicketCheckInAvailabilityDecider_Factory(
      CheckInAvailableFromMapper_Factory mapperProvider,
      Provider<IInstantProvider> instantProvider) {
    this.mapperProvider = mapperProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public ItineraryElectronicTicketCheckInAvailabilityDecider get() {
    // The mapper is passed first and the instant provider second, matching the decider's
    // constructor.
    return new ItineraryElectronicTicketCheckInAvailabilityDecider(mapperProvider.get(), instantProvider.get());
  }
}
