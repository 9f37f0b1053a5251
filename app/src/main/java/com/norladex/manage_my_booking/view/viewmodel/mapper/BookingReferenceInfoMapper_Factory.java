/*
 * Builds a BookingReferenceInfoMapper on demand. Each get call pulls the IStringResource from
 * resourceProvider and passes it to a new mapper.
 */
package com.norladex.manage_my_booking.view.viewmodel.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BookingReferenceInfoMapper_Factory implements Factory<BookingReferenceInfoMapper> {
  public final Provider resourceProvider;

  public BookingReferenceInfoMapper_Factory(Provider resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public BookingReferenceInfoMapper get() {
    // resourceProvider is a raw Provider, so a provider of the wrong type fails only here, with a
    // ClassCastException.
    return new BookingReferenceInfoMapper((IStringResource) resourceProvider.get());
  }
}
