/*
 * Builds a ParkingPartnershipUrlMapper on each get() from the IStringResource supplied by its
 * single provider, casting the raw provider result to that interface.
 */
package com.norladex.partnerships_banner.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ParkingPartnershipUrlMapper_Factory implements Factory<ParkingPartnershipUrlMapper> {
  public final Provider stringResourceProvider;

  public ParkingPartnershipUrlMapper_Factory(Provider stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public final ParkingPartnershipUrlMapper get() {
    return new ParkingPartnershipUrlMapper((IStringResource) stringResourceProvider.get());
  }
}
