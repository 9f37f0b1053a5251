/*
 * Builds a HotelPartnershipUrlMapper on each get() from the IStringResource supplied by its single
 * provider, casting the raw provider result to that interface.
 */
package com.norladex.partnerships_banner.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HotelPartnershipUrlMapper_Factory implements Factory<HotelPartnershipUrlMapper> {
  public final Provider stringResourceProvider;

  public HotelPartnershipUrlMapper_Factory(Provider stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public final HotelPartnershipUrlMapper get() {
    return new HotelPartnershipUrlMapper((IStringResource) stringResourceProvider.get());
  }
}
