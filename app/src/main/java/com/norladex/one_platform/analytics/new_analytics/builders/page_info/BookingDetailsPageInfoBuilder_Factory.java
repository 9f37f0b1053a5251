/*
 * Dagger factory for BookingDetailsPageInfoBuilder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.Factory;

public final class BookingDetailsPageInfoBuilder_Factory implements Factory<BookingDetailsPageInfoBuilder> {
  @Override
  public BookingDetailsPageInfoBuilder get() {
    return new BookingDetailsPageInfoBuilder();
  }

  public static BookingDetailsPageInfoBuilder_Factory create() {
    // Always returns the same factory, which the JVM creates when InstanceHolder is first
    // initialized.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final BookingDetailsPageInfoBuilder_Factory INSTANCE = new BookingDetailsPageInfoBuilder_Factory();
  }
}
