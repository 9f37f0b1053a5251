/*
 * Supplies a DistanceFormat in two steps: get first obtains a DistanceFormatProvider from the
 * stored factory, then returns whatever format that provider reports.
 */
package com.norladex.one_platform.payment.di;

import com.norladex.station_search.distance.DistanceFormat;
import com.norladex.station_search.distance.DistanceFormatProvider;
import com.norladex.station_search.distance.DistanceFormatProvider_Factory;

import dagger.internal.Factory;

public final class PaymentFragmentModule_ProvideDistanceFormatFactory implements Factory<DistanceFormat> {
  public final DistanceFormatProvider_Factory distanceFormatProvider;

  public PaymentFragmentModule_ProvideDistanceFormatFactory(
      DistanceFormatProvider_Factory distanceFormatProvider) {
    this.distanceFormatProvider = distanceFormatProvider;
  }

  @Override
  public DistanceFormat get() {
    DistanceFormatProvider provider = distanceFormatProvider.get();
    // No null check is applied to the returned format here, so the provider's result reaches
    // callers unchanged.
    return provider.getDistanceFormat();
  }
}
