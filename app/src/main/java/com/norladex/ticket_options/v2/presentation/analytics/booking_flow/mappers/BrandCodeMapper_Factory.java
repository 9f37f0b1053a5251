/*
 * Supplies BrandCodeMapper objects. get() constructs a fresh mapper on every call, while create()
 * returns one factory that all callers share.
 */
package com.norladex.ticket_options.v2.presentation.analytics.booking_flow.mappers;

import dagger.internal.Factory;

public final class BrandCodeMapper_Factory implements Factory<BrandCodeMapper> {
  @Override
  public BrandCodeMapper get() {
    return new BrandCodeMapper();
  }

  public static BrandCodeMapper_Factory create() {
    // Returns the same object on each call; it is held in InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final BrandCodeMapper_Factory INSTANCE = new BrandCodeMapper_Factory();
  }
}
