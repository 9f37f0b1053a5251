/*
 * Provides a DistanceFormat by asking DistanceFormatProvider_Factory for a provider and returning
 * that provider's getDistanceFormat() result each time get() runs.
 */
package com.norladex.ticket_options.v1.ticket_options.di;

import com.norladex.station_search.distance.DistanceFormat;
import com.norladex.station_search.distance.DistanceFormatProvider_Factory;

import dagger.internal.Factory;

public final class TicketOptionsContributeModule_ProvideDistanceFormatFactory implements Factory<DistanceFormat> {
  public final DistanceFormatProvider_Factory distanceFormatProvider;

  public TicketOptionsContributeModule_ProvideDistanceFormatFactory(
      TicketOptionsContributeModule module,
      DistanceFormatProvider_Factory distanceFormatProvider) {
    this.distanceFormatProvider = distanceFormatProvider;
  }

  @Override
  public DistanceFormat get() {
    // The format is read at injection time, with each call going through a new get() on the
    // provider factory.
    return distanceFormatProvider.get().getDistanceFormat();
  }
}
