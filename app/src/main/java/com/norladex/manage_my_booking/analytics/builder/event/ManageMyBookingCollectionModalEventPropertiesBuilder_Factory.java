/*
 * Makes ManageMyBookingCollectionModalEventPropertiesBuilder objects on demand. The factory keeps
 * no fields, so a single instance returned by create() can serve every caller.
 */
package com.norladex.manage_my_booking.analytics.builder.event;

import dagger.internal.Factory;

public final class ManageMyBookingCollectionModalEventPropertiesBuilder_Factory implements Factory<ManageMyBookingCollectionModalEventPropertiesBuilder> {
  @Override
  public ManageMyBookingCollectionModalEventPropertiesBuilder get() {
    // No caching happens here; each invocation allocates another builder, so any state one builder
    // holds is not seen by the next.
    return new ManageMyBookingCollectionModalEventPropertiesBuilder();
  }

  public static ManageMyBookingCollectionModalEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ManageMyBookingCollectionModalEventPropertiesBuilder_Factory INSTANCE = new ManageMyBookingCollectionModalEventPropertiesBuilder_Factory();
  }
}
