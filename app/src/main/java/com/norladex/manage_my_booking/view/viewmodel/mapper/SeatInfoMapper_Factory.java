/*
 * Dagger factory that builds a new SeatInfoMapper on every get call, reading the string resource
 * from the held provider at that moment rather than at construction.
 */
package com.norladex.manage_my_booking.view.viewmodel.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatInfoMapper_Factory implements Factory<SeatInfoMapper> {
  public final Provider<IStringResource> resourceProvider;

  public SeatInfoMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SeatInfoMapper get() {
    return new SeatInfoMapper(resourceProvider.get());
  }
}
