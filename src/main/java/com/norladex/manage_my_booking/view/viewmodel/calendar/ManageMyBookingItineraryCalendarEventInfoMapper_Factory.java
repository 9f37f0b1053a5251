/*
 * Creates a ManageMyBookingItineraryCalendarEventInfoMapper on each get call. It supplies the
 * mapper with the IStringResource taken from resourceProvider at that time.
 */
package com.norladex.manage_my_booking.view.viewmodel.calendar;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ManageMyBookingItineraryCalendarEventInfoMapper_Factory implements Factory<ManageMyBookingItineraryCalendarEventInfoMapper> {
  public final Provider resourceProvider;

  public ManageMyBookingItineraryCalendarEventInfoMapper_Factory(
      Provider resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ManageMyBookingItineraryCalendarEventInfoMapper get() {
    // resourceProvider is untyped, so the cast is where a wrongly bound provider fails.
    return new ManageMyBookingItineraryCalendarEventInfoMapper((IStringResource) resourceProvider.get());
  }
}
