/*
 * Dagger factory for BookingFeeRequestEntityMapper, a class built with no arguments. create()
 * always returns the one factory held in InstanceHolder, and each get() on it makes a new mapper.
 */
package com.norladex.ticket_options.presentation.booking_fee.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingFeeRequestEntityMapper_Factory implements Factory<BookingFeeRequestEntityMapper> {
  @Override
  public BookingFeeRequestEntityMapper get() {
    return newInstance();
  }

  public static BookingFeeRequestEntityMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BookingFeeRequestEntityMapper newInstance() {
    return new BookingFeeRequestEntityMapper();
  }

  // Its static field is set when the class first initializes, giving one factory per class loader
  // without explicit locking.
  public static final class InstanceHolder {
    public static final BookingFeeRequestEntityMapper_Factory INSTANCE = new BookingFeeRequestEntityMapper_Factory();

    private InstanceHolder() {
    }

    public static BookingFeeRequestEntityMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
