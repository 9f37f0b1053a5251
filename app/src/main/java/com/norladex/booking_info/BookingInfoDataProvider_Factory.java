/*
 * Supplies BookingInfoDataProvider objects: get() and newInstance() both call the no-argument
 * constructor, and create() returns the one shared factory held in InstanceHolder, because the
 * factory has no state.
 */
package com.norladex.booking_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton mark only records the scope; get() itself builds a new provider on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BookingInfoDataProvider_Factory implements Factory<BookingInfoDataProvider> {
  @Override
  public BookingInfoDataProvider get() {
    return newInstance();
  }

  public static BookingInfoDataProvider_Factory create() {
    return InstanceHolder.instance();
  }

  public static BookingInfoDataProvider newInstance() {
    return new BookingInfoDataProvider();
  }

  public static final class InstanceHolder {
    public static final BookingInfoDataProvider_Factory INSTANCE = new BookingInfoDataProvider_Factory();

    private InstanceHolder() {
    }

    public static BookingInfoDataProvider_Factory instance() {
      return INSTANCE;
    }
  }
}
