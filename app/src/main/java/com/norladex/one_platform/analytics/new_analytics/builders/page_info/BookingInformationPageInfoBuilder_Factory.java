/*
 * Builds BookingInformationPageInfoBuilder for Dagger without dependencies. One factory object is
 * shared through create(), and each get() call allocates a new builder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.Factory;

public final class BookingInformationPageInfoBuilder_Factory implements Factory<BookingInformationPageInfoBuilder> {
  @Override
  public BookingInformationPageInfoBuilder get() {
    return new BookingInformationPageInfoBuilder();
  }

  public static BookingInformationPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final BookingInformationPageInfoBuilder_Factory INSTANCE = new BookingInformationPageInfoBuilder_Factory();
  }
}
