/*
 * Produces a ManageMyBookingStatusMapper on each get call, feeding it the IStringResource that
 * resourceProvider returns at that moment.
 */
package com.norladex.manage_my_booking.view.viewmodel.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ManageMyBookingStatusMapper_Factory implements Factory<ManageMyBookingStatusMapper> {
  public final Provider resourceProvider;

  public ManageMyBookingStatusMapper_Factory(Provider resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ManageMyBookingStatusMapper get() {
    // A mismatched provider type surfaces here as a ClassCastException, because the field is
    // untyped.
    return new ManageMyBookingStatusMapper((IStringResource) resourceProvider.get());
  }
}
