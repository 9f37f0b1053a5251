/*
 * Supplies BookingReferenceExtractor objects, which take no dependencies, via one shared factory
 * returned by create().
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking;

import dagger.internal.Factory;

public final class BookingReferenceExtractor_Factory implements Factory<BookingReferenceExtractor> {
  public static BookingReferenceExtractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final BookingReferenceExtractor get() {
    // A new extractor is built on every call; only the factory itself is shared.
    return new BookingReferenceExtractor();
  }

  public abstract static class InstanceHolder {
    public static final BookingReferenceExtractor_Factory INSTANCE = new BookingReferenceExtractor_Factory();
  }
}
