/*
 * Builds a BookingTypeAndEmailInfoMapper on each get call. The string resource it needs is fetched
 * from resourceProvider at that moment, not when the factory is constructed.
 */
package com.norladex.manage_my_booking.view.viewmodel.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BookingTypeAndEmailInfoMapper_Factory implements Factory<BookingTypeAndEmailInfoMapper> {
  public final Provider resourceProvider;

  public BookingTypeAndEmailInfoMapper_Factory(Provider resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public BookingTypeAndEmailInfoMapper get() {
    // The cast is needed because the field is a raw Provider, and a mismatched type throws here.
    return new BookingTypeAndEmailInfoMapper((IStringResource) resourceProvider.get());
  }
}
